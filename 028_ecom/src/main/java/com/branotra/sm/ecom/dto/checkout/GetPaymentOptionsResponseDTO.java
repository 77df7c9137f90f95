/*
 * Response for the payment-options lookup. It holds two stamp-tax totals, a list of payment
 * options, a second list named cepTPaymentOptions, two maps from Long keys to installment lists,
 * and a map from Long keys to Double amounts. prepareJSONResponse() copies all seven values into
 * the inherited response map under keys equal to the field names. toString() prints only the
 * inherited result code, message and msisdn, so none of the payment data appears in it.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.InstallmentDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetPaymentOptionsResponseDTO extends AbstractProcessResponse {

    private static final long              serialVersionUID               = 1L;
    /**
     * Both totals are boxed Doubles with no initializer, so they stay null until a setter assigns
     * them.
     */
    private Double totalStampTax;
    private Double totalStampTaxCreditCard;
    /**
     * The collection fields start empty rather than null, so a response with no options still
     * carries empty lists and maps. The setters replace these objects wholesale, and passing null
     * discards that default.
     */
    private Map<Long, List<InstallmentDTO>> installmentMap         = new HashMap<Long, List<InstallmentDTO>>();
    private List<PaymentOptionDTO>           paymentOptions         = new ArrayList<PaymentOptionDTO>();
    private List<PaymentOptionDTO>           cepTPaymentOptions     = new ArrayList<PaymentOptionDTO>();
    /**
     * Kept separate from installmentMap although both have the same Long-to-list shape; each goes
     * into the JSON output under its own key.
     */
    private Map<Long, List<InstallmentDTO>> orderedInstallmentMap  = new HashMap<Long, List<InstallmentDTO>>();
    private Map<Long, Double>                cometInstallmentAmountWithVF = new HashMap<Long, Double>();


    @Override
    public Object prepareJSONResponse() {
        // Adds each of the seven fields to the entries createResponseMap() supplies; because
        // Map.put replaces existing values, a key here that matched an inherited entry would
        // overwrite it.
        Map<String, Object> jsonMap = createResponseMap();
        jsonMap.put("totalStampTax", totalStampTax);
        jsonMap.put("totalStampTaxCreditCard", totalStampTaxCreditCard);
        jsonMap.put("installmentMap", installmentMap);
        jsonMap.put("paymentOptions", paymentOptions);
        jsonMap.put("cepTPaymentOptions", cepTPaymentOptions);
        jsonMap.put("orderedInstallmentMap", orderedInstallmentMap);
        jsonMap.put("cometInstallmentAmountWithVF", cometInstallmentAmountWithVF);
        return jsonMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        // With serviceResultCode 0, message "OK" and msisdn null this returns
        // "GetPaymentOptionsResponseDTO [serviceResultCode=0, serviceResultMessage=OK,
        // msisdn=null]".
        StringBuilder builder = new StringBuilder();
        builder.append("GetPaymentOptionsResponseDTO [serviceResultCode=");
        builder.append(serviceResultCode);
        builder.append(", serviceResultMessage=");
        builder.append(serviceResultMessage);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

    public Double getTotalStampTax() {
        return totalStampTax;
    }

    public void setTotalStampTax(Double totalStampTax) {
        this.totalStampTax = totalStampTax;
    }

    public List<PaymentOptionDTO> getPaymentOptions() {
        return paymentOptions;
    }

    public void setPaymentOptions(List<PaymentOptionDTO> paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    public List<PaymentOptionDTO> getCepTPaymentOptions() {
        return cepTPaymentOptions;
    }

    public void setCepTPaymentOptions(List<PaymentOptionDTO> cepTPaymentOptions) {
        this.cepTPaymentOptions = cepTPaymentOptions;
    }

    public Map<Long, List<InstallmentDTO>> getInstallmentMap() {
        return installmentMap;
    }

    public void setInstallmentMap(Map<Long, List<InstallmentDTO>> installmentMap) {
        this.installmentMap = installmentMap;
    }

    public Map<Long, List<InstallmentDTO>> getOrderedInstallmentMap() {
        return orderedInstallmentMap;
    }

    public void setOrderedInstallmentMap(Map<Long, List<InstallmentDTO>> orderedInstallmentMap) {
        this.orderedInstallmentMap = orderedInstallmentMap;
    }

    public Map<Long, Double> getCometInstallmentAmountWithVF() {
        return cometInstallmentAmountWithVF;
    }

    public void setCometInstallmentAmountWithVF(Map<Long, Double> cometInstallmentAmountWithVF) {
        this.cometInstallmentAmountWithVF = cometInstallmentAmountWithVF;
    }

    public Double getTotalStampTaxCreditCard() {
        return totalStampTaxCreditCard;
    }

    public void setTotalStampTaxCreditCard(Double totalStampTaxCreditCard) {
        this.totalStampTaxCreditCard = totalStampTaxCreditCard;
    }
}
