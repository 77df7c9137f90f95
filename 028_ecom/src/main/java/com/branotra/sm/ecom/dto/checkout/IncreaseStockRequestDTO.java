/*
 * Request for the EcomIncreaseStockService process, carrying a single map from Long keys to
 * BigDecimal values. prepareJSONRequest() adds that map under "psiStockMap", and
 * getEmptyResponse() pairs the request with IncreaseStockResponseDTO.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class IncreaseStockRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, and getPsiStockMap() returns this same object, so callers can put entries into
	 * it directly instead of building a map and calling the setter.
	 */
	private Map<Long, BigDecimal> psiStockMap = new HashMap<Long, BigDecimal>();

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> jsonMap = createRequestMap();
		jsonMap.put("psiStockMap", psiStockMap);
		return jsonMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new IncreaseStockResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomIncreaseStockService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		// A map {7=2} with msisdn null gives "IncreaseStockRequestDTO [psiStockMap={7=2},
		// msisdn=null]".
		StringBuilder builder = new StringBuilder();
		builder.append("IncreaseStockRequestDTO [psiStockMap=");
		builder.append(psiStockMap);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	public Map<Long, BigDecimal> getPsiStockMap() {
		return psiStockMap;
	}

	public void setPsiStockMap(Map<Long, BigDecimal> psiStockMap) {
		this.psiStockMap = psiStockMap;
	}

}
