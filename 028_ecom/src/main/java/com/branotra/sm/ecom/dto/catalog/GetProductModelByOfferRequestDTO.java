/*
 * Builds the request for product models by offer: prepareJSONRequest adds offerIdList to the
 * inherited request map, getEmptyResponse supplies a GetProductModelByOfferResponseDTO and
 * getProcessName names the service. Unlike several sibling requests, it does not override
 * logRequest, so the base class decides whether it is logged.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for the product models sold under the listed offers.
 */
public class GetProductModelByOfferRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so a request built without setOfferIdList sends an empty list
     * rather than null.
     */
    private List<Long> offerIdList = new ArrayList<Long>();

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("offerIdList", offerIdList);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetProductModelByOfferResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetProductModelByOfferService";
    }

    public List<Long> getOfferIdList() {
        return offerIdList;
    }

    public void setOfferIdList(List<Long> offerIdList) {
        this.offerIdList = offerIdList;
    }

    /**
     * The list prints in List.toString form, for example offerIdList=[4, 9].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductModelByOfferRequestDTO [");
        builder.append("offerIdList=");
        builder.append(offerIdList);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
