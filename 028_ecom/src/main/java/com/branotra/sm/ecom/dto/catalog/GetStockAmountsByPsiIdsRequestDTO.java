/*
 * Request DTO asking for stock amounts for a list of ids. prepareJSONRequest puts the ids into the
 * base request map, getEmptyResponse supplies the matching response DTO to be filled, and
 * getProcessName returns the fixed process name for this request.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetStockAmountsByPsiIdsRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so an unset request puts an empty list in the map; only passing
	 * null to setPsiIds makes this field null.
	 */
	private List<Long> psiIds = new ArrayList<Long>();

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("psiIds", psiIds);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new GetStockAmountsByPsiIdsResponseDTO();
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String getProcessName() {
		return "EcomGetStockAmountsByPsiIds";
	}

	public List<Long> getPsiIds() {
		return this.psiIds;
	}

	public void setPsiIds(List<Long> psiIds) {
		this.psiIds = psiIds;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetStockAmountsByPsiIdsRequestDTO [psiIds=");
		builder.append(psiIds);
		builder.append("]");
		return builder.toString();
	}

}
