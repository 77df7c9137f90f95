/*
 * Carries a list of CustomerAddressDTO back to the caller: prepareJSONResponse puts the list on
 * top of the inherited response map, and logging follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The customer's addresses.
 */
public class GetCustomerAddressesResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so a reply with no addresses yields an empty list, not null, unless
     * setResultList is given null.
     */
    private List<CustomerAddressDTO> resultList = new ArrayList<CustomerAddressDTO>();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("resultList", resultList);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public List<CustomerAddressDTO> getResultList() {
        return resultList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show up here and in
     * prepareJSONResponse.
     */
    public void setResultList(List<CustomerAddressDTO> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCustomerAddressesResponseDTO [");
        builder.append("resultList=");
        builder.append(resultList);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
