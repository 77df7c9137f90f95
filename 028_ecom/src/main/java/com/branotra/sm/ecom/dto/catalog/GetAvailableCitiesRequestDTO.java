/*
 * Builds a request for EcomGetAvailableCities that carries a single parameter, a
 * DTOEnums.Signature. The signature is added under the key signature to the map from
 * createRequestMap, and the reply is read into GetAvailableCitiesResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.util.Map;

public class GetAvailableCitiesRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setSignature is called; the map entry is then null as well.
     */
    private DTOEnums.Signature signature;

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        Map<String, Object> requestMap = createRequestMap();
        // The enum constant itself goes into the map, not its name; how it is rendered is left to
        // whatever turns the map into JSON.
        requestMap.put("signature", signature);

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetAvailableCitiesResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetAvailableCities";
    }

    @Override
    public String toString() {
        // The signature is not part of the printed form.
        StringBuilder builder = new StringBuilder();
        builder.append("GetAvailableCitiesRequestDTO [");
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

    public DTOEnums.Signature getSignature() {
        return signature;
    }

    public void setSignature(DTOEnums.Signature signature) {
        this.signature = signature;
    }
}
