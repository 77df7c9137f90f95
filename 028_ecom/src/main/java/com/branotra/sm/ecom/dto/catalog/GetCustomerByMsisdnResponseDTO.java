/*
 * Carries one CustomerDTO back to the caller: prepareJSONResponse adds it to the inherited
 * response map under customerDTO, and logging follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CustomerDTO;

import java.util.Map;

/**
 * The e-commerce customer registered for the msisdn.
 */
public class GetCustomerByMsisdnResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setCustomerDTO runs; prepareJSONResponse then puts a null value under customerDTO
     * rather than leaving the key out.
     */
    private CustomerDTO customerDTO;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("customerDTO", customerDTO);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustomerDTO customerDTO) {
        this.customerDTO = customerDTO;
    }

    /**
     * Appends customerDTO through its own toString, or the text null when it is unset.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCustomerByMsisdnResponseDTO [");
        builder.append("customerDTO=");
        builder.append(customerDTO);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
