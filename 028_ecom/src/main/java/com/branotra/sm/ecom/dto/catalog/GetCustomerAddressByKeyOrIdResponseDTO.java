/*
 * Wraps one CustomerAddressDTO and exposes it under the key customerAddressDTO. Response logging
 * follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;

import java.util.Map;

public class GetCustomerAddressByKeyOrIdResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Created up front, so callers can fill in the fields through getCustomerAddressDTO without
     * calling the setter first; until then the map entry is a default-constructed address rather
     * than null.
     */
    private CustomerAddressDTO customerAddressDTO = new CustomerAddressDTO();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("customerAddressDTO", customerAddressDTO);

        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public CustomerAddressDTO getCustomerAddressDTO() {
        return customerAddressDTO;
    }

    /**
     * Replaces the pre-built address; passing null makes the map entry null and makes toString
     * print null.
     */
    public void setCustomerAddressDTO(CustomerAddressDTO customerAddressDTO) {
        this.customerAddressDTO = customerAddressDTO;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCustomerAddressByKeyOrIdResponseDTO [customerAddressDTO=");
        // Prints the address through its own toString, followed by the inherited msisdn.
        builder.append(customerAddressDTO);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
