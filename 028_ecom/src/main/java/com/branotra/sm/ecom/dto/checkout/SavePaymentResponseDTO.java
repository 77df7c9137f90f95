/*
 * Holds the result of the payment-save call: an order id, the basket, the amount to pay, a bill
 * number and a map of errors keyed by string. prepareJSONResponse adds these five values to the
 * parent's response map under their field names. logResponse follows the same LOG_ENABLED constant
 * as the request.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.BasketDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class SavePaymentResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;
	private Long orderId;
	private BasketDTO basketDTO;
	private BigDecimal totalPriceToBePaid;
	private Long billNumber;
	/**
	 * Starts as an empty HashMap, so prepareJSONResponse and toString see an empty map rather than
	 * null unless setErrorMap is passed null. getErrorMap returns this same map, so callers can
	 * add entries to it directly. setErrorMap replaces the map entirely.
	 */
	private Map<String, String> errorMap = new HashMap<>();

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		responseMap.put("orderId", orderId);
		responseMap.put("basketDTO", basketDTO);
		// Sent as the BigDecimal object, keeping its exact scale. No rounding is done here.
		responseMap.put("totalPriceToBePaid", totalPriceToBePaid);
		responseMap.put("billNumber", billNumber);
		responseMap.put("errorMap", errorMap);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Map<String, String> getErrorMap() {
		return errorMap;
	}

	public void setErrorMap(Map<String, String> errorMap) {
		this.errorMap = errorMap;
	}

	public BasketDTO getBasketDTO() {
		return basketDTO;
	}

	public void setBasketDTO(BasketDTO basketDTO) {
		this.basketDTO = basketDTO;
	}

	public BigDecimal getTotalPriceToBePaid() {
		return totalPriceToBePaid;
	}

	public void setTotalPriceToBePaid(BigDecimal totalPriceToBePaid) {
		this.totalPriceToBePaid = totalPriceToBePaid;
	}

	public Long getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(Long billNumber) {
		this.billNumber = billNumber;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SavePaymentResponseDTO [orderId=");
		builder.append(orderId);
		builder.append(", basketDTO=");
		builder.append(basketDTO);
		builder.append(", totalPriceToBePaid=");
		builder.append(totalPriceToBePaid);
		builder.append(", billNumber=");
		builder.append(billNumber);
		builder.append(", errorMap=");
		builder.append(errorMap);
		builder.append("]");
		return builder.toString();
	}
}
