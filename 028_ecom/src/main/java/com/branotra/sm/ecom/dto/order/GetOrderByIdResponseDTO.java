/*
 * Wraps one OrderDTO as the reply to an order lookup and exposes it under the key "orderDTO" in
 * the inherited response map.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.OrderDTO;

import java.util.Map;

public class GetOrderByIdResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	private OrderDTO orderDTO;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> map = createResponseMap();
		// The whole OrderDTO is stored as a single entry, and how its contents become JSON is left
		// to whatever serializes the map.
		map.put("orderDTO", orderDTO);
		return map;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetOrderByIdResponseDTO [orderDTO=");
		// The order's detail in this text comes from OrderDTO's own toString.
		builder.append(orderDTO);
		builder.append("]");
		return builder.toString();
	}

    public OrderDTO getOrderDTO() {
        return orderDTO;
    }

    public void setOrderDTO(OrderDTO orderDTO) {
        this.orderDTO = orderDTO;
    }

}
