/*
 * Wraps one QdbCustomerInfoDTO under the key qdbCustomerInfoDTO, with response logging tied to
 * EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.QdbCustomerInfoDTO;

import java.util.Map;

public class GetQdbCustomerInfoResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null, unlike the pre-built object in the address response; it stays null in the map
     * and prints as null until setQdbCustomerInfoDTO is called.
     */
    private QdbCustomerInfoDTO qdbCustomerInfoDTO;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("qdbCustomerInfoDTO", qdbCustomerInfoDTO);

        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public QdbCustomerInfoDTO getQdbCustomerInfoDTO() {
        return qdbCustomerInfoDTO;
    }

    public void setQdbCustomerInfoDTO(QdbCustomerInfoDTO qdbCustomerInfoDTO) {
        this.qdbCustomerInfoDTO = qdbCustomerInfoDTO;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetQdbCustomerInfoResponseDTO [qdbCustomerInfoDTO=");
        // The nested object's own toString decides what appears here.
        builder.append(qdbCustomerInfoDTO);
        builder.append("]");
        return builder.toString();
    }
}
