/*
 * Carries the basket returned by the discount process and adds it to the base response map under
 * "basketDTO". Logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.BasketDTO;

import java.util.Map;

public class ApplyDiscountsToBasketResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	private BasketDTO			basketDTO;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		// The map holds the BasketDTO object itself, not a flattened copy. How it appears in JSON
		// therefore depends on how BasketDTO is serialised.
		responseMap.put("basketDTO", basketDTO);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ApplyDiscountsToBasketResponseDTO [basketDTO=");
		builder.append(basketDTO);
		builder.append("]");
		return builder.toString();
	}

	// Getters and Setters

	public BasketDTO getBasketDTO() {
		return basketDTO;
	}

	public void setBasketDTO(BasketDTO basketDTO) {
		this.basketDTO = basketDTO;
	}

}
