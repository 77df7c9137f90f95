/*
 * Sends a stock map, keyed by Long with BigDecimal amounts, to "EcomCheckAndDecreaseStockService"
 * inside the base request map. It expects a CheckAndDecreaseStockResponseDTO, which adds no fields
 * of its own. Logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CheckAndDecreaseStockRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The map starts empty rather than null, so a request built without entries still sends an
	 * empty map. Callers can fill it in place through getPsiStockMap or replace it with
	 * setPsiStockMap.
	 */
	private Map<Long, BigDecimal>	psiStockMap			= new HashMap<Long, BigDecimal>();

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		// The map object itself goes into the request map, so changes made to it after this call
		// also show in the returned map.
		requestMap.put("psiStockMap", psiStockMap);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new CheckAndDecreaseStockResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomCheckAndDecreaseStockService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CheckAndDecreaseStockRequestDTO [psiStockMap=");
		builder.append(psiStockMap);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	// Getters and Setters

	public Map<Long, BigDecimal> getPsiStockMap() {
		return psiStockMap;
	}

	public void setPsiStockMap(Map<Long, BigDecimal> psiStockMap) {
		this.psiStockMap = psiStockMap;
	}

}
