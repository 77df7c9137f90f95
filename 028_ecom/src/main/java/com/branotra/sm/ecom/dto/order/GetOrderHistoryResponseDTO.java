/*
 * Returns a list of OrderDTO entries as an order history, placing the list under "orderDTOs" in
 * the inherited response map and printing it in toString.
 */
package com.branotra.sm.ecom.dto.order;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.OrderDTO;

import java.util.List;
import java.util.Map;

public class GetOrderHistoryResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * later changes made through either reference show up in this response.
	 */
	private List<OrderDTO> orderDTOs;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> map = createResponseMap();
		map.put("orderDTOs", orderDTOs);
		return map;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetOrderHistoryResponseDTO [orderDTOs=");
		builder.append(orderDTOs);
		builder.append("]");
		return builder.toString();
	}

    public List<OrderDTO> getOrderDTOs() {
        return orderDTOs;
    }

    public void setOrderDTOs(List<OrderDTO> orderDTOs) {
        this.orderDTOs = orderDTOs;
    }

}
