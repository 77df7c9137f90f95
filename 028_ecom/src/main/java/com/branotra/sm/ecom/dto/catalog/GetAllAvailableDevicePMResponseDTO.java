/*
 * Holds the reply for the available-device-PM lookup. Its id list goes into the JSON map under the
 * key availableDevicePMIdList and is printed in full by toString, and response logging follows
 * EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAllAvailableDevicePMResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so prepareJSONResponse and toString have a list even if the setter is never
     * called.
     */
    private List<Long> availableDevicePMIdList = new ArrayList<Long>();

    @Override
    public Object prepareJSONResponse() {

        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("availableDevicePMIdList", availableDevicePMIdList);

        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public List<Long> getAvailableDevicePMIdList() {
        return availableDevicePMIdList;
    }

    public void setAvailableDevicePMIdList(List<Long> availableDevicePMIdList) {
        // Keeps the caller's list by reference, not a copy, so later changes to it show up in the
        // response; null is accepted and is put into the map as is.
        this.availableDevicePMIdList = availableDevicePMIdList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllAvailableDevicePMResponseDTO [availableDevicePMIdList=");
        builder.append(availableDevicePMIdList);
        builder.append("]");
        return builder.toString();
    }
}
