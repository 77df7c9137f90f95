// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long gsmno;
    private int productType;
    private String callerType;
    private String ipAddress;
    private String touchId;
    private Status status;
    private Status flowStatus;
    private Reason reason;
    private NetworkType networkType;
    private RatePlan ratePlan;
    private RatePlan[] ratePlanAll;
    private Address[] addresses;
    private Address billingAddress;
    private ExternalTransactionInfo[] extTransactionInfo;
    private ProductExternalDetails productExternalDetails;
    private ProductPreferences productPreferences;
    private PersonalCustomer queryPersonalCustomer;

    public Long getGsmno() {
        return gsmno;
    }

    public void setGsmno(Long gsmno) {
        this.gsmno = gsmno;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getCallerType() {
        return callerType;
    }

    public void setCallerType(String callerType) {
        this.callerType = callerType;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getTouchId() {
        return touchId;
    }

    public void setTouchId(String touchId) {
        this.touchId = touchId;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Status flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }

    public RatePlan getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlan ratePlan) {
        this.ratePlan = ratePlan;
    }

    public RatePlan[] getRatePlanAll() {
        return ratePlanAll;
    }

    public void setRatePlanAll(RatePlan[] ratePlanAll) {
        this.ratePlanAll = ratePlanAll;
    }

    public Address[] getAddresses() {
        return addresses;
    }

    public void setAddresses(Address[] addresses) {
        this.addresses = addresses;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    public ExternalTransactionInfo[] getExtTransactionInfo() {
        return extTransactionInfo;
    }

    public void setExtTransactionInfo(ExternalTransactionInfo[] extTransactionInfo) {
        this.extTransactionInfo = extTransactionInfo;
    }

    public ProductExternalDetails getProductExternalDetails() {
        return productExternalDetails;
    }

    public void setProductExternalDetails(ProductExternalDetails productExternalDetails) {
        this.productExternalDetails = productExternalDetails;
    }

    public ProductPreferences getProductPreferences() {
        return productPreferences;
    }

    public void setProductPreferences(ProductPreferences productPreferences) {
        this.productPreferences = productPreferences;
    }

    public PersonalCustomer getQueryPersonalCustomer() {
        return queryPersonalCustomer;
    }

    public void setQueryPersonalCustomer(PersonalCustomer queryPersonalCustomer) {
        this.queryPersonalCustomer = queryPersonalCustomer;
    }
}
