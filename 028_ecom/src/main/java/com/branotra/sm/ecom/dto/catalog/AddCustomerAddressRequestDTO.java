/*
 * Wraps a single CustomerAddressDTO for an add-address call. prepareJSONRequest places it under
 * the key customerAddressDTO in the map from createRequestMap(), and getEmptyResponse supplies the
 * AddCustomerAddressResponseDTO that receives the new address id.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;

import java.util.Map;

public class AddCustomerAddressRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	private CustomerAddressDTO customerAddressDTO = null;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		// The address object is put as it is rather than flattened, so its own fields sit nested
		// under this one key; an unset address goes in as null.
		requestMap.put("customerAddressDTO", getCustomerAddressDTO());

		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new AddCustomerAddressResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomAddCustomerAddress";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public CustomerAddressDTO getCustomerAddressDTO() {
		return customerAddressDTO;
	}

	public void setCustomerAddressDTO(CustomerAddressDTO customerAddressDTO) {
		this.customerAddressDTO = customerAddressDTO;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AddCustomerAddressRequestDTO [customerAddressDTO=");
		// Relies on the address object's own toString for its contents.
		builder.append(customerAddressDTO);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

}
