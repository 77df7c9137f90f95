/*
 * Request for the EcomGetRemoteSalesContractService process. It carries a basket id, an isHavale
 * flag, billing and delivery address ids, an installment count and a payment option id.
 * prepareJSONRequest() adds all six under keys matching the field names, and getEmptyResponse()
 * pairs the request with GetRemoteSalesContractResponseDTO. toString() lists every field plus
 * msisdn.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetRemoteSalesContractRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;
	private Long basketId;
	/**
	 * All fields use boxed types, so each can be null when not set. None is checked or defaulted
	 * here before it is put into the request map.
	 */
	private Boolean isHavale;
	private Long billingAddrId;
	private Long deliveryAddrId;
	/**
	 * Integer, unlike the Long ids; nothing here limits its range, so zero or a negative count
	 * passes through unchanged.
	 */
	private Integer installmentCount;
	private Long paymentOptionId;

	@Override
	public Object prepareJSONRequest() {
		// Starts from the map createRequestMap() returns and adds the six fields to it.
		Map<String, Object> jsonMap = createRequestMap();
		jsonMap.put("basketId", basketId);
		jsonMap.put("isHavale", isHavale);
		jsonMap.put("billingAddrId", billingAddrId);
		jsonMap.put("deliveryAddrId", deliveryAddrId);
		jsonMap.put("installmentCount", installmentCount);
		jsonMap.put("paymentOptionId", paymentOptionId);
		return jsonMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new GetRemoteSalesContractResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomGetRemoteSalesContractService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		// For basketId 5, isHavale true, installmentCount 3 and the rest null, the output begins
		// "GetRemoteSalesContractRequestDTO [basketId=5, isHavale=true, billingAddrId=null".
		StringBuilder builder = new StringBuilder();
		builder.append("GetRemoteSalesContractRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", isHavale=");
		builder.append(isHavale);
		builder.append(", billingAddrId=");
		builder.append(billingAddrId);
		builder.append(", deliveryAddrId=");
		builder.append(deliveryAddrId);
		builder.append(", installmentCount=");
		builder.append(installmentCount);
		builder.append(", paymentOptionId=");
		builder.append(paymentOptionId);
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

	public Boolean getIsHavale() {
		return isHavale;
	}

	public void setIsHavale(Boolean isHavale) {
		this.isHavale = isHavale;
	}

	public Long getBillingAddrId() {
		return billingAddrId;
	}

	public void setBillingAddrId(Long billingAddrId) {
		this.billingAddrId = billingAddrId;
	}

	public Long getDeliveryAddrId() {
		return deliveryAddrId;
	}

	public void setDeliveryAddrId(Long deliveryAddrId) {
		this.deliveryAddrId = deliveryAddrId;
	}

	public Integer getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(Integer installmentCount) {
		this.installmentCount = installmentCount;
	}

	public Long getPaymentOptionId() {
		return paymentOptionId;
	}

	public void setPaymentOptionId(Long paymentOptionId) {
		this.paymentOptionId = paymentOptionId;
	}

}
