/*
 * Asks for one order by its id. prepareJSONRequest adds orderId to the inherited request map,
 * getProcessName names the process the request targets, and getEmptyResponse supplies the
 * GetOrderByIdResponseDTO that the reply is meant to fill.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetOrderByIdRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	private Long orderId;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> map = createRequestMap();
		// The key "orderId" is fixed text that must match what the receiving service reads,
		// independent of the field name.
		map.put("orderId", orderId);
		return map;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new GetOrderByIdResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomGetOrderByIdService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetOrderByIdRequestDTO [orderId=");
		builder.append(orderId);
		builder.append("]");
		return builder.toString();
	}

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

}
