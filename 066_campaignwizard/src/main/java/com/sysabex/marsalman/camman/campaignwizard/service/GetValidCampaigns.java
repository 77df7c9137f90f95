package com.sysabex.marsalman.camman.campaignwizard.service;

import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalMobileCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalPSTNCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalRoamingCallingList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysabexCustomer",
    "paymentType",
    "prepaidAmount",
    "customerType",
    "usageType",
    "monthlyCallingMinute",
    "monthlyCallingMobileMinute",
    "monthlyCallingPSTNMinute",
    "monthlySmsCount",
    "monthlyMmsCount",
    "monthlyMobileInternetUsage",
    "monthlyCallingMobileInSysabexMinute",
    "monthlyCallingMobileOutSysabexMinute",
    "monthlyCallingMobileInCompanyMinute",
    "monthlyCallingMobileInGroupMinute",
    "monthlyCallingPSTNTurkTelekomMinute",
    "monthlyCallingPSTNOtherMinute",
    "monthlySMSInSysabex",
    "monthlySMSOutSysabex",
    "monthlySMSInGroup",
    "monthlyMMSInSysabex",
    "monthlyMMSOutSysabex",
    "monthlyMMSInGroup",
    "internationalMobileCallingList",
    "internationalPSTNCallingList",
    "monthlyRoamingCallingList"
})
@XmlRootElement(name = "getValidCampaigns")
public class GetValidCampaigns implements Serializable{
	
	// required together with nillable means every element below is always written. A null field
	// becomes an empty element marked xsi:nil rather than being omitted. With FIELD access the
	// element names come from the field names, so renaming a field without updating propOrder
	// breaks the binding. Reordering propOrder changes the element order sent.
	@XmlElement(required = true, nillable = true)
    protected String sysabexCustomer;
    // No setter in this class validates its input, so any text, including an empty string, is sent
    // as given.
    @XmlElement(required = true, nillable = true)
    protected String paymentType;
    @XmlElement(required = true, nillable = true)
    protected String prepaidAmount;
    @XmlElement(required = true, nillable = true)
    protected String customerType;
    // A null usageType is sent as nil. Any ArrayOfString instance, even one holding no entries, is
    // written as a nested element instead, so the two cases reach the server differently.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString usageType;
    // Because the counts are Strings, "0", "" and null are three distinct payloads: a zero value,
    // an empty element and a nil element.
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMinute;
    // The totals and their finer splits are independent fields, and nothing here checks that the
    // parts add up. For example, mobile 120 and PSTN 30 alongside a total of 100 are sent
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMobileMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingPSTNMinute;
    // Same rule as the minute fields: the text is sent verbatim and no numeric parsing happens
    // here.
    @XmlElement(required = true, nillable = true)
    protected String monthlySmsCount;
    @XmlElement(required = true, nillable = true)
    protected String monthlyMmsCount;
    // Plain text with no unit attached in this class, so the caller and the service have to agree
    // on the scale.
    @XmlElement(required = true, nillable = true)
    protected String monthlyMobileInternetUsage;
    // The per-destination splits from here to monthlyMMSInGroup sit alongside the totals above.
    // They are neither derived from the totals nor checked against them.
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMobileInSysabexMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMobileOutSysabexMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMobileInCompanyMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingMobileInGroupMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingPSTNTurkTelekomMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlyCallingPSTNOtherMinute;
    @XmlElement(required = true, nillable = true)
    protected String monthlySMSInSysabex;
    @XmlElement(required = true, nillable = true)
    protected String monthlySMSOutSysabex;
    @XmlElement(required = true, nillable = true)
    protected String monthlySMSInGroup;
    @XmlElement(required = true, nillable = true)
    protected String monthlyMMSInSysabex;
    @XmlElement(required = true, nillable = true)
    protected String monthlyMMSOutSysabex;
    @XmlElement(required = true, nillable = true)
    protected String monthlyMMSInGroup;
    // The three list fields use the wrapper types from the data model package. A null list is sent
    // as nil, just like the string fields.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInternationalMobileCallingList internationalMobileCallingList;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInternationalPSTNCallingList internationalPSTNCallingList;
    // Last entry in propOrder, so this is the final child element of the request.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInternationalRoamingCallingList monthlyRoamingCallingList;

    /**
     * Gets the value of the sysabexCustomer property.
     * 
     */
    public String getSysabexCustomer() {
        // Getters return the stored reference directly, with no copy.
        return sysabexCustomer;
    }

    /**
     * Sets the value of the sysabexCustomer property.
     * 
     */
    public void setSysabexCustomer(String value) {
        this.sysabexCustomer = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the prepaidAmount property.
     * 
     */
    public String getPrepaidAmount() {
        return prepaidAmount;
    }

    /**
     * Sets the value of the prepaidAmount property.
     * 
     */
    public void setPrepaidAmount(String value) {
        this.prepaidAmount = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     */
    public ArrayOfString getUsageType() {
        // Returns the same ArrayOfString instance that is held, so changes the caller makes to it
        // alter this request.
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     */
    public void setUsageType(ArrayOfString value) {
        // Stores the reference as given, so the caller and this request share the same list object
        // afterwards.
        this.usageType = value;
    }

    /**
     * Gets the value of the monthlyCallingMinute property.
     * 
     */
    public String getMonthlyCallingMinute() {
        return monthlyCallingMinute;
    }

    /**
     * Sets the value of the monthlyCallingMinute property.
     * 
     */
    public void setMonthlyCallingMinute(String value) {
        this.monthlyCallingMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingMobileMinute property.
     * 
     */
    public String getMonthlyCallingMobileMinute() {
        return monthlyCallingMobileMinute;
    }

    /**
     * Sets the value of the monthlyCallingMobileMinute property.
     * 
     */
    public void setMonthlyCallingMobileMinute(String value) {
        this.monthlyCallingMobileMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingPSTNMinute property.
     * 
     */
    public String getMonthlyCallingPSTNMinute() {
        return monthlyCallingPSTNMinute;
    }

    /**
     * Sets the value of the monthlyCallingPSTNMinute property.
     * 
     */
    public void setMonthlyCallingPSTNMinute(String value) {
        this.monthlyCallingPSTNMinute = value;
    }

    /**
     * Gets the value of the monthlySmsCount property.
     * 
     */
    public String getMonthlySmsCount() {
        return monthlySmsCount;
    }

    /**
     * Sets the value of the monthlySmsCount property.
     * 
     */
    public void setMonthlySmsCount(String value) {
        this.monthlySmsCount = value;
    }

    /**
     * Gets the value of the monthlyMmsCount property.
     * 
     */
    public String getMonthlyMmsCount() {
        return monthlyMmsCount;
    }

    /**
     * Sets the value of the monthlyMmsCount property.
     * 
     */
    public void setMonthlyMmsCount(String value) {
        this.monthlyMmsCount = value;
    }

    /**
     * Gets the value of the monthlyMobileInternetUsage property.
     * 
     */
    public String getMonthlyMobileInternetUsage() {
        return monthlyMobileInternetUsage;
    }

    /**
     * Sets the value of the monthlyMobileInternetUsage property.
     * 
     */
    public void setMonthlyMobileInternetUsage(String value) {
        this.monthlyMobileInternetUsage = value;
    }

    /**
     * Gets the value of the monthlyCallingMobileInSysabexMinute property.
     * 
     */
    public String getMonthlyCallingMobileInSysabexMinute() {
        return monthlyCallingMobileInSysabexMinute;
    }

    /**
     * Sets the value of the monthlyCallingMobileInSysabexMinute property.
     * 
     */
    public void setMonthlyCallingMobileInSysabexMinute(String value) {
        this.monthlyCallingMobileInSysabexMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingMobileOutSysabexMinute property.
     * 
     */
    public String getMonthlyCallingMobileOutSysabexMinute() {
        return monthlyCallingMobileOutSysabexMinute;
    }

    /**
     * Sets the value of the monthlyCallingMobileOutSysabexMinute property.
     * 
     */
    public void setMonthlyCallingMobileOutSysabexMinute(String value) {
        this.monthlyCallingMobileOutSysabexMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingMobileInCompanyMinute property.
     * 
     */
    public String getMonthlyCallingMobileInCompanyMinute() {
        return monthlyCallingMobileInCompanyMinute;
    }

    /**
     * Sets the value of the monthlyCallingMobileInCompanyMinute property.
     * 
     */
    public void setMonthlyCallingMobileInCompanyMinute(String value) {
        this.monthlyCallingMobileInCompanyMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingMobileInGroupMinute property.
     * 
     */
    public String getMonthlyCallingMobileInGroupMinute() {
        return monthlyCallingMobileInGroupMinute;
    }

    /**
     * Sets the value of the monthlyCallingMobileInGroupMinute property.
     * 
     */
    public void setMonthlyCallingMobileInGroupMinute(String value) {
        this.monthlyCallingMobileInGroupMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingPSTNTurkTelekomMinute property.
     * 
     */
    public String getMonthlyCallingPSTNTurkTelekomMinute() {
        return monthlyCallingPSTNTurkTelekomMinute;
    }

    /**
     * Sets the value of the monthlyCallingPSTNTurkTelekomMinute property.
     * 
     */
    public void setMonthlyCallingPSTNTurkTelekomMinute(String value) {
        this.monthlyCallingPSTNTurkTelekomMinute = value;
    }

    /**
     * Gets the value of the monthlyCallingPSTNOtherMinute property.
     * 
     */
    public String getMonthlyCallingPSTNOtherMinute() {
        return monthlyCallingPSTNOtherMinute;
    }

    /**
     * Sets the value of the monthlyCallingPSTNOtherMinute property.
     * 
     */
    public void setMonthlyCallingPSTNOtherMinute(String value) {
        this.monthlyCallingPSTNOtherMinute = value;
    }

    /**
     * Gets the value of the monthlySMSInSysabex property.
     * 
     */
    public String getMonthlySMSInSysabex() {
        return monthlySMSInSysabex;
    }

    /**
     * Sets the value of the monthlySMSInSysabex property.
     * 
     */
    public void setMonthlySMSInSysabex(String value) {
        this.monthlySMSInSysabex = value;
    }

    /**
     * Gets the value of the monthlySMSOutSysabex property.
     * 
     */
    public String getMonthlySMSOutSysabex() {
        return monthlySMSOutSysabex;
    }

    /**
     * Sets the value of the monthlySMSOutSysabex property.
     * 
     */
    public void setMonthlySMSOutSysabex(String value) {
        this.monthlySMSOutSysabex = value;
    }

    /**
     * Gets the value of the monthlySMSInGroup property.
     * 
     */
    public String getMonthlySMSInGroup() {
        return monthlySMSInGroup;
    }

    /**
     * Sets the value of the monthlySMSInGroup property.
     * 
     */
    public void setMonthlySMSInGroup(String value) {
        this.monthlySMSInGroup = value;
    }

    /**
     * Gets the value of the monthlyMMSInSysabex property.
     * 
     */
    public String getMonthlyMMSInSysabex() {
        return monthlyMMSInSysabex;
    }

    /**
     * Sets the value of the monthlyMMSInSysabex property.
     * 
     */
    public void setMonthlyMMSInSysabex(String value) {
        this.monthlyMMSInSysabex = value;
    }

    /**
     * Gets the value of the monthlyMMSOutSysabex property.
     * 
     */
    public String getMonthlyMMSOutSysabex() {
        return monthlyMMSOutSysabex;
    }

    /**
     * Sets the value of the monthlyMMSOutSysabex property.
     * 
     */
    public void setMonthlyMMSOutSysabex(String value) {
        this.monthlyMMSOutSysabex = value;
    }

    /**
     * Gets the value of the monthlyMMSInGroup property.
     * 
     */
    public String getMonthlyMMSInGroup() {
        return monthlyMMSInGroup;
    }

    /**
     * Sets the value of the monthlyMMSInGroup property.
     * 
     */
    public void setMonthlyMMSInGroup(String value) {
        this.monthlyMMSInGroup = value;
    }

    /**
     * Gets the value of the internationalMobileCallingList property.
     * 
     */
    public ArrayOfInternationalMobileCallingList getInternationalMobileCallingList() {
        // Same shared reference as usageType: changes to the returned list affect the request.
        return internationalMobileCallingList;
    }

    /**
     * Sets the value of the internationalMobileCallingList property.
     * 
     */
    public void setInternationalMobileCallingList(ArrayOfInternationalMobileCallingList value) {
        this.internationalMobileCallingList = value;
    }

    /**
     * Gets the value of the internationalPSTNCallingList property.
     * 
     */
    public ArrayOfInternationalPSTNCallingList getInternationalPSTNCallingList() {
        return internationalPSTNCallingList;
    }

    /**
     * Sets the value of the internationalPSTNCallingList property.
     * 
     */
    public void setInternationalPSTNCallingList(ArrayOfInternationalPSTNCallingList value) {
        this.internationalPSTNCallingList = value;
    }

    /**
     * Gets the value of the monthlyRoamingCallingList property.
     * 
     */
    public ArrayOfInternationalRoamingCallingList getMonthlyRoamingCallingList() {
        return monthlyRoamingCallingList;
    }

    /**
     * Sets the value of the monthlyRoamingCallingList property.
     * 
     */
    public void setMonthlyRoamingCallingList(ArrayOfInternationalRoamingCallingList value) {
        this.monthlyRoamingCallingList = value;
    }

}
