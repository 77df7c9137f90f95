/*
 * Carries the customer's baskets as a set of BasketDTO, plus two flags for registration completed
 * and available campaigns. prepareJSONResponse places all three in the base class's response map,
 * and logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.BasketDTO;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GetBasketsResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * A HashSet, so BasketDTO equals and hashCode decide what counts as a duplicate, and the order
     * in which baskets come out is not defined. It starts empty, so an unfilled response sends an
     * empty set rather than null.
     */
    private Set<BasketDTO> baskets = new HashSet<BasketDTO>();
    private Boolean isRegisterCompleted;
    private Boolean isHasAvaliableCampaigns;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        // The set is put in by reference, so baskets added after this call still show in the map.
        responseMap.put("baskets", baskets);
        responseMap.put("isRegisterCompleted", isRegisterCompleted);
        responseMap.put("isHasAvaliableCampaigns", isHasAvaliableCampaigns);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Set<BasketDTO> getBaskets() {
        return baskets;
    }

    public void setBaskets(Set<BasketDTO> baskets) {
        this.baskets = baskets;
    }

    public Boolean getIsRegisterCompleted() {
        return isRegisterCompleted;
    }

    public void setIsRegisterCompleted(Boolean isRegisterCompleted) {
        this.isRegisterCompleted = isRegisterCompleted;
    }

    public Boolean getIsHasAvaliableCampaigns() {
        return isHasAvaliableCampaigns;
    }

    public void setIsHasAvaliableCampaigns(Boolean isHasAvaliableCampaigns) {
        this.isHasAvaliableCampaigns = isHasAvaliableCampaigns;
    }

    @Override
    public String toString() {
        // Prints baskets and isRegisterCompleted only.
        StringBuilder builder = new StringBuilder();
        builder.append("GetBasketsResponseDTO [baskets=");
        builder.append(baskets);
        builder.append(", isRegisterCompleted=");
        builder.append(isRegisterCompleted);
        builder.append("]");
        return builder.toString();
    }

}
