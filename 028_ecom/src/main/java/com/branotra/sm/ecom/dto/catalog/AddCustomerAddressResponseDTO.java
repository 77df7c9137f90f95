/*
 * Carries the id of a newly added customer address back to the caller. It puts the id under
 * addressId in the map from createResponseMap() and prints it in toString together with the
 * inherited result code and message.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class AddCustomerAddressResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setAddressId is called; if never set, it is sent as a null entry.
	 */
	private Long addressId;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		responseMap.put("addressId", addressId);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AddCustomerAddressResponseDTO [addressId=");
		builder.append(addressId);
		builder.append(", serviceResultCode=");
		builder.append(serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

}
