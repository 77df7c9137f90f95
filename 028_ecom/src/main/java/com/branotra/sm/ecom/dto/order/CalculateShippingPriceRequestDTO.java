/*
 * Carries a basket id and an address id for a shipping-price request. prepareJSONRequest adds both
 * to the map from the inherited createRequestMap, getProcessName gives the name the request is
 * sent under, and getEmptyResponse supplies the CalculateShippingPriceResponseDTO that the reply
 * is meant to fill.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class CalculateShippingPriceRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	private Long basketId;

	private Long addressId;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> map = createRequestMap();
		// The keys are fixed text that the receiving service must read by the same names, so
		// renaming a field does not rename its key.
		map.put("basketId", basketId);
		map.put("addressId", addressId);
		return map;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new CalculateShippingPriceResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomCalculateShippingPriceService";
	}

	@Override
	public boolean logRequest() {
		// Logging of this request follows the shared flag in EcomServiceConstants, the same flag
		// the other DTOs here use.
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalculateShippingPriceRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", addressId=");
		builder.append(addressId);
		builder.append(", msisdn=");
		// msisdn is not declared in this class; it comes from the superclass, so toString reports
		// it alongside the two ids.
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	public Long getBasketId() {
		return basketId;
	}

	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

}
