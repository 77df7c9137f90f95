/*
 * Carries the inputs of a checkout payment-save call and turns them into the key-value map that
 * the parent request class works with. Callers fill the fields through the setters.
 * prepareJSONRequest then takes the map from createRequestMap and adds all twenty-one fields, each
 * under a key equal to its field name. getEmptyResponse pairs the request with a fresh
 * SavePaymentResponseDTO, and getProcessName names the process EcomSavePaymentService. logRequest
 * ties request logging to the same shared constant that the response class uses.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CreditCardInfoDTO;

import java.util.Map;

public class SavePaymentRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a wrapper or object type, so a field left unset stays null.
	 * prepareJSONRequest still calls put for it, and whether that null entry survives depends on
	 * the map that createRequestMap returns.
	 */
	private Long basketId;
	private Boolean readRemoteSalesContractTxt;
	private Long billingAddrId;
	private Long deliveryAddrId;
	private Integer installmentCount;
	private Long paymentOptionId;
	private String paymentType;
	private Long havalePaymentOptionId;
	private String contractPaymentType;
	private String tckn;
	private Long cepTCardSelection;
	/**
	 * Goes into the request map as the CreditCardInfoDTO object itself rather than flattened, so
	 * its shape in the request depends on that class. toString leaves it out.
	 */
	private CreditCardInfoDTO creditCardInfo;
	private String faturaTipi;
	private String title;
	private Boolean gift;
	private String giftNote;
	private String taxOffice;
	private String taxNumber;
	private String sessionId;
	private String remoteAddr;
	private String remoteHost;

	@Override
	public Object prepareJSONRequest() {
		// Starts from the parent's map so any common entries it holds are kept. A key below that
		// matches one the parent already set replaces the parent's value.
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("basketId", basketId);
		requestMap.put("readRemoteSalesContractTxt", readRemoteSalesContractTxt);
		requestMap.put("billingAddrId", billingAddrId);
		requestMap.put("deliveryAddrId", deliveryAddrId);
		requestMap.put("installmentCount", installmentCount);
		requestMap.put("paymentOptionId", paymentOptionId);
		requestMap.put("paymentType", paymentType);
		requestMap.put("havalePaymentOptionId", havalePaymentOptionId);
		// The whole nested card object is stored under one key. Its fields do not become separate
		// entries.
		requestMap.put("creditCardInfo", creditCardInfo);
		requestMap.put("faturaTipi", faturaTipi);
		requestMap.put("contractPaymentType", contractPaymentType);
		requestMap.put("tckn", tckn);
		requestMap.put("cepTCardSelection", cepTCardSelection);
		// Nothing in this class fills sessionId, remoteAddr or remoteHost, so the caller must set
		// them before the map is built or they are sent as null.
		requestMap.put("sessionId", sessionId);
		requestMap.put("remoteAddr", remoteAddr);
		requestMap.put("remoteHost", remoteHost);
		requestMap.put("gift", gift);
		requestMap.put("giftNote", giftNote);
		requestMap.put("taxOffice", taxOffice);
		requestMap.put("taxNumber", taxNumber);
		requestMap.put("title", title);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		// A new, empty response object is created on each call, so no state is shared between
		// requests through it.
		return new SavePaymentResponseDTO();
	}

	@Override
	public String getProcessName() {
		// Fixed for every instance of this class. SendOtpSmsRequestDTO returns its own name in the
		// same way.
		return "EcomSavePaymentService";
	}

	@Override
	public boolean logRequest() {
		// One switch, EcomServiceConstants.LOG_ENABLED, turns logging on or off for both this
		// request and SavePaymentResponseDTO.
		return EcomServiceConstants.LOG_ENABLED;
	}

	/**
	 * None of the accessors below validates or copies anything. A setter stores exactly the
	 * reference it is given, null included.
	 */
	public Long getBasketId() {
		return basketId;
	}

	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

	public Boolean getReadRemoteSalesContractTxt() {
		return readRemoteSalesContractTxt;
	}

	public void setReadRemoteSalesContractTxt(Boolean readRemoteSalesContractTxt) {
		this.readRemoteSalesContractTxt = readRemoteSalesContractTxt;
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

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public Long getHavalePaymentOptionId() {
		return havalePaymentOptionId;
	}

	public void setHavalePaymentOptionId(Long havalePaymentOptionId) {
		this.havalePaymentOptionId = havalePaymentOptionId;
	}

	public String getContractPaymentType() {
		return contractPaymentType;
	}

	public void setContractPaymentType(String contractPaymentType) {
		this.contractPaymentType = contractPaymentType;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public Long getCepTCardSelection() {
		return cepTCardSelection;
	}

	public void setCepTCardSelection(Long cepTCardSelection) {
		this.cepTCardSelection = cepTCardSelection;
	}

	public CreditCardInfoDTO getCreditCardInfo() {
		return creditCardInfo;
	}

	public void setCreditCardInfo(CreditCardInfoDTO creditCardInfo) {
		this.creditCardInfo = creditCardInfo;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getRemoteAddr() {
		return remoteAddr;
	}

	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public String getFaturaTipi() {
		return faturaTipi;
	}

	public void setFaturaTipi(String faturaTipi) {
		this.faturaTipi = faturaTipi;
	}

	public Boolean getGift() {
		return gift;
	}

	public void setGift(Boolean gift) {
		this.gift = gift;
	}

	public String getGiftNote() {
		return giftNote;
	}

	public void setGiftNote(String giftNote) {
		this.giftNote = giftNote;
	}

	public String getTaxOffice() {
		return taxOffice;
	}

	public void setTaxOffice(String taxOffice) {
		this.taxOffice = taxOffice;
	}

	public String getTaxNumber() {
		return taxNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String toString() {
		// Lists every field except creditCardInfo and title, in a different order from the map. It
		// ends with msisdn, which is not declared here and so comes from AbstractProcessRequest.
		// tckn, taxNumber and the address fields are printed unmasked.
		StringBuilder builder = new StringBuilder();
		builder.append("SavePaymentRequestDTO [basketId=");
		builder.append(basketId);
		builder.append(", readRemoteSalesContractTxt=");
		builder.append(readRemoteSalesContractTxt);
		builder.append(", billingAddrId=");
		builder.append(billingAddrId);
		builder.append(", deliveryAddrId=");
		builder.append(deliveryAddrId);
		builder.append(", installmentCount=");
		builder.append(installmentCount);
		builder.append(", paymentOptionId=");
		builder.append(paymentOptionId);
		builder.append(", paymentType=");
		builder.append(paymentType);
		builder.append(", havalePaymentOptionId=");
		builder.append(havalePaymentOptionId);
		builder.append(", contractPaymentType=");
		builder.append(contractPaymentType);
		builder.append(", tckn=");
		builder.append(tckn);
		builder.append(", cepTCardSelection=");
		builder.append(cepTCardSelection);
		builder.append(", faturaTipi=");
		builder.append(faturaTipi);
		builder.append(", gift=");
		builder.append(gift);
		builder.append(", giftNote=");
		builder.append(giftNote);
		builder.append(", taxOffice=");
		builder.append(taxOffice);
		builder.append(", taxNumber=");
		builder.append(taxNumber);
		builder.append(", sessionId=");
		builder.append(sessionId);
		builder.append(", remoteAddr=");
		builder.append(remoteAddr);
		builder.append(", remoteHost=");
		builder.append(remoteHost);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}
}
