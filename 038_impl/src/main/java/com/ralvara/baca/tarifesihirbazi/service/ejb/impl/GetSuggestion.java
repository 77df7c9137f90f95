/*
 * JAXB request wrapper for the getSuggestion operation, holding the caller's profile and monthly
 * usage figures as one XML element. A JAX-WS runtime fills it from the incoming message and
 * spreads its fields into the parameters of SuggestionServiceRemoteImpl.getSuggestion, or builds
 * it from them on the client side. Scalar values are boxed, so an absent element stays null rather
 * than becoming zero or false. The four repeated elements are lists with no setters. Their getters
 * create the list on first use, and callers fill it by adding to the returned list.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters play no
 * part in binding. Each propOrder entry must name a field exactly, and the list fixes the order of
 * child elements in the XML. Renaming a field without updating this list makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestion", propOrder = {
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
    "internationalRoamingCallingList"
})
public class GetSuggestion {

    // A Boolean keeps three states: true, false, and null when the element was not sent.
    protected Boolean sysabexCustomer;
    protected String paymentType;
    protected Integer prepaidAmount;
    protected String customerType;
    // This maps to a repeated usageType element, with one String per occurrence in document order.
    protected List<String> usageType;
    // The usage counts below are all nullable Integers, so a consumer must tell a missing figure
    // (null) apart from an explicit zero before doing arithmetic.
    protected Integer monthlyCallingMinute;
    protected Integer monthlyCallingMobileMinute;
    protected Integer monthlyCallingPSTNMinute;
    protected Integer monthlySmsCount;
    protected Integer monthlyMmsCount;
    protected Integer monthlyMobileInternetUsage;
    protected Integer monthlyCallingMobileInSysabexMinute;
    protected Integer monthlyCallingMobileOutSysabexMinute;
    protected Integer monthlyCallingMobileInCompanyMinute;
    protected Integer monthlyCallingMobileInGroupMinute;
    protected Integer monthlyCallingPSTNTurkTelekomMinute;
    protected Integer monthlyCallingPSTNOtherMinute;
    protected Integer monthlySMSInSysabex;
    protected Integer monthlySMSOutSysabex;
    protected Integer monthlySMSInGroup;
    protected Integer monthlyMMSInSysabex;
    protected Integer monthlyMMSOutSysabex;
    protected Integer monthlyMMSInGroup;
    // This holds one InternationalCalling entry (country plus minutes) per repeated element.
    protected List<InternationalCalling> internationalMobileCallingList;
    protected List<InternationalCalling> internationalPSTNCallingList;
    // The element name starts with a capital letter, unlike the field. It has to match the
    // WebParam name used for this parameter in SuggestionServiceRemoteImpl, or the unwrapped
    // argument is not bound.
    @XmlElement(name = "InternationalRoamingCallingList")
    protected List<InternationalRoamingCalling> internationalRoamingCallingList;

    // The is-prefix accessor returns the boxed value as stored, which may be null.
    public Boolean isSysabexCustomer() {
        return sysabexCustomer;
    }

    public void setSysabexCustomer(Boolean value) {
        this.sysabexCustomer = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public Integer getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(Integer value) {
        this.prepaidAmount = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    // Lazily creates the list so this never returns null, and returns the live list rather than a
    // copy. Items added to it are marshalled, and there is no setter to replace it.
    public List<String> getUsageType() {
        if (usageType == null) {
            usageType = new ArrayList<String>();
        }
        return this.usageType;
    }

    public Integer getMonthlyCallingMinute() {
        return monthlyCallingMinute;
    }

    public void setMonthlyCallingMinute(Integer value) {
        this.monthlyCallingMinute = value;
    }

    public Integer getMonthlyCallingMobileMinute() {
        return monthlyCallingMobileMinute;
    }

    public void setMonthlyCallingMobileMinute(Integer value) {
        this.monthlyCallingMobileMinute = value;
    }

    public Integer getMonthlyCallingPSTNMinute() {
        return monthlyCallingPSTNMinute;
    }

    public void setMonthlyCallingPSTNMinute(Integer value) {
        this.monthlyCallingPSTNMinute = value;
    }

    public Integer getMonthlySmsCount() {
        return monthlySmsCount;
    }

    public void setMonthlySmsCount(Integer value) {
        this.monthlySmsCount = value;
    }

    public Integer getMonthlyMmsCount() {
        return monthlyMmsCount;
    }

    public void setMonthlyMmsCount(Integer value) {
        this.monthlyMmsCount = value;
    }

    public Integer getMonthlyMobileInternetUsage() {
        return monthlyMobileInternetUsage;
    }

    public void setMonthlyMobileInternetUsage(Integer value) {
        this.monthlyMobileInternetUsage = value;
    }

    public Integer getMonthlyCallingMobileInSysabexMinute() {
        return monthlyCallingMobileInSysabexMinute;
    }

    public void setMonthlyCallingMobileInSysabexMinute(Integer value) {
        this.monthlyCallingMobileInSysabexMinute = value;
    }

    public Integer getMonthlyCallingMobileOutSysabexMinute() {
        return monthlyCallingMobileOutSysabexMinute;
    }

    public void setMonthlyCallingMobileOutSysabexMinute(Integer value) {
        this.monthlyCallingMobileOutSysabexMinute = value;
    }

    public Integer getMonthlyCallingMobileInCompanyMinute() {
        return monthlyCallingMobileInCompanyMinute;
    }

    public void setMonthlyCallingMobileInCompanyMinute(Integer value) {
        this.monthlyCallingMobileInCompanyMinute = value;
    }

    public Integer getMonthlyCallingMobileInGroupMinute() {
        return monthlyCallingMobileInGroupMinute;
    }

    public void setMonthlyCallingMobileInGroupMinute(Integer value) {
        this.monthlyCallingMobileInGroupMinute = value;
    }

    public Integer getMonthlyCallingPSTNTurkTelekomMinute() {
        return monthlyCallingPSTNTurkTelekomMinute;
    }

    public void setMonthlyCallingPSTNTurkTelekomMinute(Integer value) {
        this.monthlyCallingPSTNTurkTelekomMinute = value;
    }

    public Integer getMonthlyCallingPSTNOtherMinute() {
        return monthlyCallingPSTNOtherMinute;
    }

    public void setMonthlyCallingPSTNOtherMinute(Integer value) {
        this.monthlyCallingPSTNOtherMinute = value;
    }

    public Integer getMonthlySMSInSysabex() {
        return monthlySMSInSysabex;
    }

    public void setMonthlySMSInSysabex(Integer value) {
        this.monthlySMSInSysabex = value;
    }

    public Integer getMonthlySMSOutSysabex() {
        return monthlySMSOutSysabex;
    }

    public void setMonthlySMSOutSysabex(Integer value) {
        this.monthlySMSOutSysabex = value;
    }

    public Integer getMonthlySMSInGroup() {
        return monthlySMSInGroup;
    }

    public void setMonthlySMSInGroup(Integer value) {
        this.monthlySMSInGroup = value;
    }

    public Integer getMonthlyMMSInSysabex() {
        return monthlyMMSInSysabex;
    }

    public void setMonthlyMMSInSysabex(Integer value) {
        this.monthlyMMSInSysabex = value;
    }

    public Integer getMonthlyMMSOutSysabex() {
        return monthlyMMSOutSysabex;
    }

    public void setMonthlyMMSOutSysabex(Integer value) {
        this.monthlyMMSOutSysabex = value;
    }

    public Integer getMonthlyMMSInGroup() {
        return monthlyMMSInGroup;
    }

    public void setMonthlyMMSInGroup(Integer value) {
        this.monthlyMMSInGroup = value;
    }

    // Same lazy pattern as getUsageType: returns a live, never-null list that callers add to.
    public List<InternationalCalling> getInternationalMobileCallingList() {
        if (internationalMobileCallingList == null) {
            internationalMobileCallingList = new ArrayList<InternationalCalling>();
        }
        return this.internationalMobileCallingList;
    }

    // Returns the live list of international PSTN entries, creating it when empty so callers can
    // add directly.
    public List<InternationalCalling> getInternationalPSTNCallingList() {
        if (internationalPSTNCallingList == null) {
            internationalPSTNCallingList = new ArrayList<InternationalCalling>();
        }
        return this.internationalPSTNCallingList;
    }

    // Returns the live roaming list, created on first call. It is bound under the capitalised
    // element name declared on the field.
    public List<InternationalRoamingCalling> getInternationalRoamingCallingList() {
        if (internationalRoamingCallingList == null) {
            internationalRoamingCallingList = new ArrayList<InternationalRoamingCalling>();
        }
        return this.internationalRoamingCallingList;
    }

}
