/*
 * Names a basket by id for "EcomApplyDiscountsToBasketService" and puts that id into the base
 * request map. It supplies an ApplyDiscountsToBasketResponseDTO, which returns the basket as a
 * BasketDTO. Logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class ApplyDiscountsToBasketRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	private Long				basketId;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		// basketId is the only business entry. This class does not check it for null before it
		// goes into the map.
		requestMap.put("basketId", basketId);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new ApplyDiscountsToBasketResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomApplyDiscountsToBasketService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ApplyDiscountsToBasketRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	// Getters and Setters

	public Long getBasketId() {
		return basketId;
	}

	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

}
