/*
 * Carries a cash add-to-basket request for one item, named by psiId, with an amount and a CMS
 * image path. prepareJSONRequest copies these three fields into the map the base class creates.
 * getEmptyResponse pairs the request with AddToBasketForCashResponseDTO, and getProcessName and
 * logRequest return fixed values.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class AddToBasketForCashRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long psiId;
    private Integer amount;
    private String cmsImagePath;

    @Override
    public Object prepareJSONRequest() {
        // Starts from the base class map and adds the three fields under literal keys; a field
        // that was never set is put in as null. The key strings are fixed text, so renaming a
        // field does not rename its key.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("psiId", psiId);
        requestMap.put("amount", amount);
        requestMap.put("cmsImagePath", cmsImagePath);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new AddToBasketForCashResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomAddToBasketForCashService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Long getPsiId() {
        return psiId;
    }

    public void setPsiId(Long psiId) {
        this.psiId = psiId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getCmsImagePath() {
        return cmsImagePath;
    }

    public void setCmsImagePath(String cmsImagePath) {
        this.cmsImagePath = cmsImagePath;
    }

    @Override
    public String toString() {
        // The text lists psiId, amount and the inherited msisdn.
        StringBuilder builder = new StringBuilder();
        builder.append("AddToBasketForCashRequestDTO [psiId=");
        builder.append(psiId);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
