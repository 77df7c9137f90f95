/*
 * Groups the values for one payment setup: a saved method identifier, a boolean result flag,
 * number and name fields with their NumberType, a CreditCard, and objects from the imported
 * service packages. It has no logic. Setters store references as given and getters return them, so
 * the referenced objects are shared with callers. Because the class is Serializable, every
 * referenced object, the CreditCard and imported types included, must itself be serializable when
 * an instance is serialized, or NotSerializableException is thrown.
 */
package com.sysabex.singlehub.core.model.invoice;

import java.io.Serializable;
import java.util.List;

import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccposervice.NumberType;
import tr.com.sysabex.paymentmethodservice.PaymentMethods;

public class AutoPayment implements Serializable {

    private static final long serialVersionUID = 1L;
    private String savedPaymentMethodID;
    /**
     * A primitive, so it defaults to false rather than null when never set.
     */
    private boolean ktfResult;

    private String bNumber;
    private String bNumberCustomerName;
    private String paymentName;
    private NumberType nType;

    /**
     * CreditCard's non-transient Calendar fields and entered values are serialized along with this
     * object.
     */
    private CreditCard creditCard;

    private PaymentMethodInput paymentMethodInput;

    private Order order;

    /**
     * Null until set; the setter keeps the caller's list rather than a copy.
     */
    private List<PaymentMethods> paymentMethods;

    public String getSavedPaymentMethodID() {
        return savedPaymentMethodID;
    }

    public void setSavedPaymentMethodID(String savedPaymentMethodID) {
        this.savedPaymentMethodID = savedPaymentMethodID;

    }

    public boolean isKtfResult() {
        return ktfResult;
    }

    public void setKtfResult(boolean ktfResult) {
        this.ktfResult = ktfResult;
    }

    public String getbNumber() {
        return bNumber;
    }

    public void setbNumber(String bNumber) {
        this.bNumber = bNumber;
    }

    public String getbNumberCustomerName() {
        return bNumberCustomerName;
    }

    public void setbNumberCustomerName(String bNumberCustomerName) {
        this.bNumberCustomerName = bNumberCustomerName;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public NumberType getnType() {
        return nType;
    }

    public void setnType(NumberType nType) {
        this.nType = nType;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public PaymentMethodInput getPaymentMethodInput() {
        return paymentMethodInput;
    }

    public void setPaymentMethodInput(PaymentMethodInput paymentMethodInput) {
        this.paymentMethodInput = paymentMethodInput;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public List<PaymentMethods> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethods> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

}
