/*
 * Request for the EcomGetPaymentOptionsService process, keyed only by basketId; getEmptyResponse()
 * supplies the matching GetPaymentOptionsResponseDTO to be filled.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetPaymentOptionsRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;
	private Long basketId;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> jsonMap = createRequestMap();
		// Adds the basket id under the key "basketId" to whatever map createRequestMap() returned.
		jsonMap.put("basketId", basketId);
		return jsonMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new GetPaymentOptionsResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomGetPaymentOptionsService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		// With basketId 42 and msisdn "x" this yields "GetPaymentOptionsRequestDTO [basketId=42,
		// msisdn=x]"; msisdn comes from AbstractProcessRequest.
		StringBuilder builder = new StringBuilder();
		builder.append("GetPaymentOptionsRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", msisdn=");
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

}
