/*
 * Carries a basket line-item id and its new value. prepareJSONRequest copies both into the map
 * from createRequestMap(), and getEmptyResponse supplies an UpdateBasketLineItemResponseDTO to
 * receive the result; the process name and the LOG_ENABLED flag are fixed values.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class UpdateBasketLineItemRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	private Long lineItemId;
	private Double lineItemValue;

	@Override
	public Object prepareJSONRequest() {
		// Both keys are always put, so a null id or value goes into the map as a null entry rather
		// than being left out.
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("lineItemId", lineItemId);
		requestMap.put("lineItemValue", lineItemValue);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		// A new instance is made on each call, so no result state is shared between requests.
		return new UpdateBasketLineItemResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomUpdateBasketLineItemService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public Long getLineItemId() {
		return lineItemId;
	}

	public void setLineItemId(Long lineItemId) {
		this.lineItemId = lineItemId;
	}

	public Double getLineItemValue() {
		return lineItemValue;
	}

	public void setLineItemValue(Double lineItemValue) {
		this.lineItemValue = lineItemValue;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UpdateBasketLineItemRequestDTO [lineItemId =");
		builder.append(lineItemId);
		builder.append(", lineItemValue=");
		builder.append(lineItemValue);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

}
