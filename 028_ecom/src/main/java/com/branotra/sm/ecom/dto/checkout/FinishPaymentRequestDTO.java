/*
 * Carries the data sent to finish a basket's payment: the basket id, client and session details,
 * bank authorisation and settlement references, the amount and the signature kind.
 * prepareJSONRequest copies each field into the base request map under a key equal to its field
 * name. getEmptyResponse pairs this request with FinishPaymentResponseDTO, and logging follows
 * EcomServiceConstants.LOG_ENABLED. The toString text covers only some of the fields plus the
 * inherited msisdn.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class FinishPaymentRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long basketId;
    private Boolean isFtPayment;
    private String clientIP;
    private String sessionId;
    private String remoteAddr;
    private String remoteHost;
    private String authorisationCode;
    private Date provisionDate;
    private String settleId;
    private String transactionReferanceForMoneyWithdrawal;
    private String bankOrderId;
    /**
     * Defaults to FALSE rather than null, so the map carries false unless a caller sets another
     * value; setting it to null later removes that default.
     */
    private Boolean saleTransactionCompleted = Boolean.FALSE;
    private BigDecimal totalAmountFromOmcc;
    /**
     * Holds the enum constant rather than its lower-case value string, and prepareJSONRequest puts
     * the constant itself into the map.
     */
    private DTOEnums.Signature signature;
    private String fullName;

    @Override
    public Object prepareJSONRequest() {
        // Keys are string literals, not derived from field names, so renaming a field leaves its
        // key unchanged, while changing a key changes what the receiving side must read.
        Map<String, Object> requestMap = createRequestMap();
        // Every value is put even when it is null; no field is checked before being added.
        requestMap.put("basketId", basketId);
        requestMap.put("isFtPayment", isFtPayment);
        requestMap.put("clientIP", clientIP);
        requestMap.put("sessionId", sessionId);
        requestMap.put("remoteAddr", remoteAddr);
        requestMap.put("remoteHost", remoteHost);
        requestMap.put("authorisationCode", authorisationCode);
        requestMap.put("provisionDate", provisionDate);
        requestMap.put("settleId", settleId);
        requestMap.put("transactionReferanceForMoneyWithdrawal", transactionReferanceForMoneyWithdrawal);
        requestMap.put("bankOrderId", bankOrderId);
        requestMap.put("saleTransactionCompleted", saleTransactionCompleted);
        // The amount stays a BigDecimal in the map, so no rounding happens here; how it is written
        // out depends on the serializer.
        requestMap.put("totalAmountFromOmcc", totalAmountFromOmcc);
        requestMap.put("signature", signature);
        requestMap.put("fullName", fullName);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new FinishPaymentResponseDTO();
    }

    /**
     * Returns a fixed process name that differs from the class name, so search for this string
     * rather than the class name when tracing the process.
     */
    @Override
    public String getProcessName() {
        return "EcomFinishPaymentService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    /**
     * Prints twelve of the fields plus msisdn; totalAmountFromOmcc, signature and fullName are
     * left out, so they never appear in this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FinishPaymentRequestDTO [basketId=");
        builder.append(basketId);
        builder.append(", isFtPayment=");
        builder.append(isFtPayment);
        builder.append(", clientIP=");
        builder.append(clientIP);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(", remoteAddr=");
        builder.append(remoteAddr);
        builder.append(", remoteHost=");
        builder.append(remoteHost);
        builder.append(", authorisationCode=");
        builder.append(authorisationCode);
        builder.append(", provisionDate=");
        builder.append(provisionDate);
        builder.append(", settleId=");
        builder.append(settleId);
        builder.append(", transactionReferanceForMoneyWithdrawal=");
        builder.append(transactionReferanceForMoneyWithdrawal);
        builder.append(", bankOrderId=");
        builder.append(bankOrderId);
        builder.append(", saleTransactionCompleted=");
        builder.append(saleTransactionCompleted);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Long getBasketId() {
        return basketId;
    }

    public void setBasketId(Long basketId) {
        this.basketId = basketId;
    }

    /**
     * The getter and setter keep the Is prefix in their names, so bean-style tools see the
     * property as isFtPayment.
     */
    public Boolean getIsFtPayment() {
        return isFtPayment;
    }

    public void setIsFtPayment(Boolean isFtPayment) {
        this.isFtPayment = isFtPayment;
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

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public Boolean getSaleTransactionCompleted() {
        return saleTransactionCompleted;
    }

    public void setSaleTransactionCompleted(Boolean saleTransactionCompleted) {
        this.saleTransactionCompleted = saleTransactionCompleted;
    }

    public String getAuthorisationCode() {
        return authorisationCode;
    }

    public void setAuthorisationCode(String authorisationCode) {
        this.authorisationCode = authorisationCode;
    }

    public Date getProvisionDate() {
        return provisionDate;
    }

    public void setProvisionDate(Date provisionDate) {
        this.provisionDate = provisionDate;
    }

    public String getSettleId() {
        return settleId;
    }

    public void setSettleId(String settleId) {
        this.settleId = settleId;
    }

    public String getTransactionReferanceForMoneyWithdrawal() {
        return transactionReferanceForMoneyWithdrawal;
    }

    public void setTransactionReferanceForMoneyWithdrawal(String transactionReferanceForMoneyWithdrawal) {
        this.transactionReferanceForMoneyWithdrawal = transactionReferanceForMoneyWithdrawal;
    }

    public String getBankOrderId() {
        return bankOrderId;
    }

    public void setBankOrderId(String bankOrderId) {
        this.bankOrderId = bankOrderId;
    }

    /**
     * Returned exactly as stored; this class applies no scale or rounding.
     */
    public BigDecimal getTotalAmountFromOmcc() {
        return totalAmountFromOmcc;
    }

    public void setTotalAmountFromOmcc(BigDecimal totalAmountFromOmcc) {
        this.totalAmountFromOmcc = totalAmountFromOmcc;
    }

    public DTOEnums.Signature getSignature() {
        return signature;
    }

    /**
     * Takes one of the two Signature constants, DIGITAL or REGULAR, or null.
     */
    public void setSignature(DTOEnums.Signature signature) {
        this.signature = signature;
    }

}
