/*
 * Builds the request for a single customer address. prepareJSONRequest adds addressId to the
 * inherited request map, getEmptyResponse supplies a GetCustomerAddressByKeyOrIdResponseDTO and
 * getProcessName names the service. setAddressId must run before prepareJSONRequest, which reads
 * the field at call time.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Asks for one address of the customer by its id.
 */
public class GetCustomerAddressByKeyOrIdRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, while CustomerAddressDTO holds its id as a Long; the value is sent as
     * given, without parsing.
     */
    private String addressId;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("addressId", addressId);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetCustomerAddressByKeyOrIdResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetCustomerAddressByKeyOrIdService";
    }

    /**
     * Logging follows the shared EcomServiceConstants.LOG_ENABLED switch.
     */
    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCustomerAddressByKeyOrIdRequestDTO [");
        builder.append("addressId=");
        builder.append(addressId);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
