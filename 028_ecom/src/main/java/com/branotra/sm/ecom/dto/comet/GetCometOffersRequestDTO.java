/*
 * Carries a product model id and an availability filter flag for the Comet offers call.
 * prepareJSONRequest starts from the base class's createRequestMap and adds both values under the
 * keys "productModelId" and "filterAvailable". getEmptyResponse returns a new
 * GetCometOffersResponseDTO, which pairs this request with that response type. getProcessName
 * gives the process name "EcomGetCometOffers". The logging and GAO defaults are read from
 * EcomServiceConstants.
 */
package com.branotra.sm.ecom.dto.comet;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetCometOffersRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	private Long productModelId;
	/**
	 * Defaults to FALSE, so the key is sent as false rather than null unless a caller sets it.
	 */
	private Boolean filterAvailable = Boolean.FALSE;
	
	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = this.createRequestMap();
		// These puts run after the base map is built, so they replace any same-named key that
		// createRequestMap may already hold.
		requestMap.put("productModelId",productModelId);
		requestMap.put("filterAvailable", filterAvailable);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new GetCometOffersResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomGetCometOffers";
	}

	@Override
	public boolean isGaoEnabledDefault() {
		return EcomServiceConstants.GAO_ENABLED;
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public Long getProductModelId() {
		return productModelId;
	}

	public void setProductModelId(Long productModelId) {
		this.productModelId = productModelId;
	}

	public Boolean getFilterAvailable() {
		return filterAvailable;
	}

	public void setFilterAvailable(Boolean filterAvailable) {
		this.filterAvailable = filterAvailable;
	}

	/**
	 * msisdn is inherited from the base class and is printed beside this class's two fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetCometOffersRequestDTO [productModelId=");
		builder.append(productModelId);
		builder.append(", filterAvailable=");
		builder.append(filterAvailable);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}
	

}
