/*
 * Carries a loaded basket together with a gift-note visibility flag, an error map keyed by string
 * and a registration-completed flag. prepareJSONResponse puts all four into the base class's
 * response map. The basket goes in as a single BasketDTO object rather than as separate fields.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.BasketDTO;

import java.util.HashMap;
import java.util.Map;

public class GetBasketByIdResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;


    /**
     * Starts as an empty BasketDTO, so the response holds a basket object even when nothing fills
     * it, unless setBasketDTO is given null.
     */
    private BasketDTO basketDTO = new BasketDTO();
    private Boolean isGiftNoteVisible;
    /**
     * Starts empty; the getter returns this same map, so entries can be added through it without
     * calling the setter.
     */
    private Map<String, String> errorMap = new HashMap<String, String>();
    private Boolean isRegisterCompleted;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        // BasketDTO and errorMap go in as object references, so changes made to them after this
        // call also show through the map.
        responseMap.put("basketDTO", basketDTO);
        responseMap.put("isGiftNoteVisible", isGiftNoteVisible);
        responseMap.put("errorMap", errorMap);
        responseMap.put("isRegisterCompleted", isRegisterCompleted);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public BasketDTO getBasketDTO() {
        return basketDTO;
    }

    public void setBasketDTO(BasketDTO basketDTO) {
        this.basketDTO = basketDTO;
    }

    public Boolean getIsGiftNoteVisible() {
        return isGiftNoteVisible;
    }

    public void setIsGiftNoteVisible(Boolean isGiftNoteVisible) {
        this.isGiftNoteVisible = isGiftNoteVisible;
    }

    public Map<String, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<String, String> errorMap) {
        this.errorMap = errorMap;
    }

    public Boolean getIsRegisterCompleted() {
        return isRegisterCompleted;
    }

    public void setIsRegisterCompleted(Boolean isRegisterCompleted) {
        this.isRegisterCompleted = isRegisterCompleted;
    }

    @Override
    public String toString() {
        // Prints every field except isRegisterCompleted, plus msisdn.
        StringBuilder builder = new StringBuilder();
        builder.append("GetBasketByIdResponseDTO [basketDTO=");
        builder.append(basketDTO);
        builder.append(", isGiftNoteVisible=");
        builder.append(isGiftNoteVisible);
        builder.append(", errorMap=");
        builder.append(errorMap);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
