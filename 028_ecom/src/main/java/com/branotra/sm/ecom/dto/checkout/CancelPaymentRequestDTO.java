/*
 * Asks "EcomCancelPaymentService" to cancel the payment for a basket and an order. It sends both
 * ids, a cancelPaymentFailed flag and a stock map keyed by Long with BigDecimal amounts. The flag
 * defaults to FALSE and the map to an empty HashMap, so both reach the request map non-null unless
 * a setter is given null. The answer is read into a CancelPaymentResponseDTO, and logging follows
 * LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CancelPaymentRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	/**
	 * business fields
	 */
	private Long				basketId;
	private Long				orderId;
	private Boolean				cancelPaymentFailed	= Boolean.FALSE;
	/**
	 * The map is stored and sent as it is. Entries added through getPsiStockMap before
	 * prepareJSONRequest runs therefore appear in the request.
	 */
	private Map<Long, BigDecimal>	psiStockMap			= new HashMap<Long, BigDecimal>();

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("basketId", basketId);
		requestMap.put("orderId", orderId);
		// The flag goes in as a Boolean and may be null only if setCancelPaymentFailed was given
		// null.
		requestMap.put("cancelPaymentFailed", cancelPaymentFailed);
		requestMap.put("psiStockMap", psiStockMap);
		return requestMap;
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new CancelPaymentResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomCancelPaymentService";
	}

	// Getters and Setters

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getBasketId() {
		return basketId;
	}

	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CancelPaymentRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", orderId=");
		builder.append(orderId);
		builder.append(", cancelPaymentFailed=");
		builder.append(cancelPaymentFailed);
		builder.append("]");
		return builder.toString();
	}

	public Map<Long, BigDecimal> getPsiStockMap() {
		return psiStockMap;
	}

	public void setPsiStockMap(Map<Long, BigDecimal> psiStockMap) {
		this.psiStockMap = psiStockMap;
	}

	public Boolean getCancelPaymentFailed() {
		return cancelPaymentFailed;
	}

	public void setCancelPaymentFailed(Boolean cancelPaymentFailed) {
		this.cancelPaymentFailed = cancelPaymentFailed;
	}

}
