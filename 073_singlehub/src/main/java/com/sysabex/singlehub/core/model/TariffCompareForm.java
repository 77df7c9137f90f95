/*
 * Serializable form model that carries a user's monthly usage figures for a tariff comparison:
 * call minutes split by destination, SMS and MMS counts, mobile internet volume, and three lists
 * of international and roaming calls. Count fields start at 0 and lists start empty, so a partly
 * filled form still yields numbers and non-null lists, while usageType alone starts null. Each
 * international list can be set as objects or, through the Str setters, as JSON text that Jackson
 * parses, and text it cannot parse is logged and ignored. The internet usage getter is the only
 * accessor that transforms a value, scaling the stored amount by its unit field.
 */
package com.sysabex.singlehub.core.model;

import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalCalling;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalRoamingCalling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;

public class TariffCompareForm implements Serializable {

    private static final long serialVersionUID = 5981317565013146692L;
    /**
     * The logger is static, so every instance shares it and it is not part of the serialized
     * state; the Str setters use it to report parse failures.
     */
    private static final LogManager logger = new LogManager(TariffCompareForm.class);
    /**
     * Package-private and initialised to false, so the flag reads false until setSysabexCustomer
     * is called.
     */
    boolean sysabexCustomer = false;
    private String paymentType;
    /**
     * The Integer count fields default to 0, but their setters accept null, and the getters then
     * return that null as it is.
     */
    private Integer prepaidAmount = 0;
    private String customerType;
    private List<String> usageType;
    /**
     * Total, mobile and PSTN minutes are independent fields; nothing here derives one from the
     * others or checks that they add up.
     */
    private Integer monthlyCallingMinute = 0;
    private Integer monthlyCallingMobileMinute = 0;
    private Integer monthlyCallingPSTNMinute = 0;
    private Integer monthlySmsCount = 0;
    private Integer monthlyMmsCount = 0;
    private Integer monthlyMobileInternetUsage = 0;
    /**
     * Unit of monthlyMobileInternetUsage; only the text gb, in any letter case, changes what the
     * getter returns.
     */
    private String monthlyMobileInternetUsageType;
    private Integer monthlyCallingMobileInSysabexMinute = 0;
    private Integer monthlyCallingMobileOutSysabexMinute = 0;
    private Integer monthlyCallingMobileInCompanyMinute = 0;
    private Integer monthlyCallingMobileInGroupMinute = 0;
    private Integer monthlyCallingPSTNTurkTelekomMinute = 0;
    private Integer monthlyCallingPSTNOtherMinute = 0;
    private Integer monthlySMSInSysabex = 0;
    private Integer monthlySMSOutSysabex = 0;
    private Integer monthlySMSInGroup = 0;
    private Integer monthlyMMSInSysabex = 0;
    private Integer monthlyMMSOutSysabex = 0;
    private Integer monthlyMMSInGroup = 0;
    /**
     * The plain list setters store the given reference, null included, so the form and the caller
     * share one list and later changes on either side show in both.
     */
    private List<InternationalCalling> internationalMobileCallingList = new ArrayList<>();
    private List<InternationalCalling> internationalPSTNCallingList = new ArrayList<>();
    private List<InternationalRoamingCalling> internationalRoamingCallingList = new ArrayList<>();
    /**
     * Exposed through getGetCampaignSuggestions, so bean tools see the property as
     * getCampaignSuggestions.
     */
    private boolean getCampaignSuggestions;

    public boolean isSysabexCustomer() {
        return sysabexCustomer;
    }

    public void setSysabexCustomer(boolean sysabexCustomer) {
        this.sysabexCustomer = sysabexCustomer;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(Integer prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public List<String> getUsageType() {
        return usageType;
    }

    public void setUsageType(List<String> usageType) {
        this.usageType = usageType;
    }

    public Integer getMonthlyCallingMinute() {
        return monthlyCallingMinute;
    }

    public void setMonthlyCallingMinute(Integer monthlyCallingMinute) {
        this.monthlyCallingMinute = monthlyCallingMinute;
    }

    public Integer getMonthlyCallingMobileMinute() {
        return monthlyCallingMobileMinute;
    }

    public void setMonthlyCallingMobileMinute(Integer monthlyCallingMobileMinute) {
        this.monthlyCallingMobileMinute = monthlyCallingMobileMinute;
    }

    public Integer getMonthlyCallingPSTNMinute() {
        return monthlyCallingPSTNMinute;
    }

    public void setMonthlyCallingPSTNMinute(Integer monthlyCallingPSTNMinute) {
        this.monthlyCallingPSTNMinute = monthlyCallingPSTNMinute;
    }

    public Integer getMonthlySmsCount() {
        return monthlySmsCount;
    }

    public void setMonthlySmsCount(Integer monthlySmsCount) {
        this.monthlySmsCount = monthlySmsCount;
    }

    public Integer getMonthlyMmsCount() {
        return monthlyMmsCount;
    }

    public void setMonthlyMmsCount(Integer monthlyMmsCount) {
        this.monthlyMmsCount = monthlyMmsCount;
    }

    public Integer getMonthlyMobileInternetUsage() {
        // When the unit is gb in any case, the stored amount is multiplied by 1024, so 5 with GB
        // returns 5120. A null or other unit returns the stored 5 unchanged, because
        // equalsIgnoreCase on the literal is false for null. The multiplication unboxes the stored
        // Integer, so it must be non-null when the unit is gb, and amounts above 2097151 go past
        // the int range.
        if ("gb".equalsIgnoreCase(getMonthlyMobileInternetUsageType())) {
            return monthlyMobileInternetUsage * 1024;
        }
        return monthlyMobileInternetUsage;
    }

    /**
     * The setter stores the raw amount, so writing the getter's result back while the unit is gb
     * scales it again: 5 reads as 5120 and, once written back and read again, as 5242880.
     */
    public void setMonthlyMobileInternetUsage(Integer monthlyMobileInternetUsage) {
        this.monthlyMobileInternetUsage = monthlyMobileInternetUsage;
    }

    public String getMonthlyMobileInternetUsageType() {
        return monthlyMobileInternetUsageType;
    }

    public void setMonthlyMobileInternetUsageType(String monthlyMobileInternetUsageType) {
        this.monthlyMobileInternetUsageType = monthlyMobileInternetUsageType;
    }

    public Integer getMonthlyCallingMobileInSysabexMinute() {
        return monthlyCallingMobileInSysabexMinute;
    }

    public void setMonthlyCallingMobileInSysabexMinute(Integer monthlyCallingMobileInSysabexMinute) {
        this.monthlyCallingMobileInSysabexMinute = monthlyCallingMobileInSysabexMinute;
    }

    public Integer getMonthlyCallingMobileOutSysabexMinute() {
        return monthlyCallingMobileOutSysabexMinute;
    }

    public void setMonthlyCallingMobileOutSysabexMinute(Integer monthlyCallingMobileOutSysabexMinute) {
        this.monthlyCallingMobileOutSysabexMinute = monthlyCallingMobileOutSysabexMinute;
    }

    public Integer getMonthlyCallingMobileInCompanyMinute() {
        return monthlyCallingMobileInCompanyMinute;
    }

    public void setMonthlyCallingMobileInCompanyMinute(Integer monthlyCallingMobileInCompanyMinute) {
        this.monthlyCallingMobileInCompanyMinute = monthlyCallingMobileInCompanyMinute;
    }

    public Integer getMonthlyCallingMobileInGroupMinute() {
        return monthlyCallingMobileInGroupMinute;
    }

    public void setMonthlyCallingMobileInGroupMinute(Integer monthlyCallingMobileInGroupMinute) {
        this.monthlyCallingMobileInGroupMinute = monthlyCallingMobileInGroupMinute;
    }

    public Integer getMonthlyCallingPSTNTurkTelekomMinute() {
        return monthlyCallingPSTNTurkTelekomMinute;
    }

    public void setMonthlyCallingPSTNTurkTelekomMinute(Integer monthlyCallingPSTNTurkTelekomMinute) {
        this.monthlyCallingPSTNTurkTelekomMinute = monthlyCallingPSTNTurkTelekomMinute;
    }

    public Integer getMonthlyCallingPSTNOtherMinute() {
        return monthlyCallingPSTNOtherMinute;
    }

    public void setMonthlyCallingPSTNOtherMinute(Integer monthlyCallingPSTNOtherMinute) {
        this.monthlyCallingPSTNOtherMinute = monthlyCallingPSTNOtherMinute;
    }

    public Integer getMonthlySMSInSysabex() {
        return monthlySMSInSysabex;
    }

    public void setMonthlySMSInSysabex(Integer monthlySMSInSysabex) {
        this.monthlySMSInSysabex = monthlySMSInSysabex;
    }

    public Integer getMonthlySMSOutSysabex() {
        return monthlySMSOutSysabex;
    }

    public void setMonthlySMSOutSysabex(Integer monthlySMSOutSysabex) {
        this.monthlySMSOutSysabex = monthlySMSOutSysabex;
    }

    public Integer getMonthlySMSInGroup() {
        return monthlySMSInGroup;
    }

    public void setMonthlySMSInGroup(Integer monthlySMSInGroup) {
        this.monthlySMSInGroup = monthlySMSInGroup;
    }

    public Integer getMonthlyMMSInSysabex() {
        return monthlyMMSInSysabex;
    }

    public void setMonthlyMMSInSysabex(Integer monthlyMMSInSysabex) {
        this.monthlyMMSInSysabex = monthlyMMSInSysabex;
    }

    public Integer getMonthlyMMSOutSysabex() {
        return monthlyMMSOutSysabex;
    }

    public void setMonthlyMMSOutSysabex(Integer monthlyMMSOutSysabex) {
        this.monthlyMMSOutSysabex = monthlyMMSOutSysabex;
    }

    public Integer getMonthlyMMSInGroup() {
        return monthlyMMSInGroup;
    }

    public void setMonthlyMMSInGroup(Integer monthlyMMSInGroup) {
        this.monthlyMMSInGroup = monthlyMMSInGroup;
    }

    public List<InternationalCalling> getInternationalMobileCallingList() {
        return internationalMobileCallingList;
    }

    public void setInternationalMobileCallingList(List<InternationalCalling> internationalMobileCallingList) {
        this.internationalMobileCallingList = internationalMobileCallingList;
    }

    /**
     * Replaces the list with one parsed by Jackson from JSON text. If parsing throws, the
     * exception is logged and not rethrown, and the list keeps its previous value, which is the
     * empty default if nothing was set before. A new ObjectMapper is created on every call.
     */
    public void setInternationalMobileCallingListStr(String internationalMobileCallingListStr) {
        try {
            // Jackson takes the element type from the anonymous TypeReference subclass, so the
            // elements are built as InternationalCalling objects rather than as generic maps.
            this.internationalMobileCallingList = new ObjectMapper().readValue(internationalMobileCallingListStr,
                    new TypeReference<List<InternationalCalling>>() {
            });
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Could not parse international mobile calling list").setException(e), null);
        }
    }

    public List<InternationalCalling> getInternationalPSTNCallingList() {
        return internationalPSTNCallingList;
    }

    public void setInternationalPSTNCallingList(List<InternationalCalling> internationalPSTNCallingList) {
        this.internationalPSTNCallingList = internationalPSTNCallingList;
    }

    /**
     * Same parse-and-log pattern as setInternationalMobileCallingListStr, applied to the PSTN
     * list; on failure the PSTN list keeps whatever it held before.
     */
    public void setInternationalPSTNCallingListStr(String internationalPSTNCallingList) {
        try {
            this.internationalPSTNCallingList = new ObjectMapper().readValue(internationalPSTNCallingList,
                    new TypeReference<List<InternationalCalling>>() {
            });
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Could not parse international PSTN calling list").setException(e), null);
        }
    }

    public List<InternationalRoamingCalling> getInternationalRoamingCallingList() {
        return internationalRoamingCallingList;
    }

    public void setInternationalRoamingCallingList(
            List<InternationalRoamingCalling> internationalRoamingCallingList) {
        this.internationalRoamingCallingList = internationalRoamingCallingList;
    }

    /**
     * Same pattern for the roaming list, with InternationalRoamingCalling as the element type in
     * the TypeReference.
     */
    public void setInternationalRoamingCallingListStr(String internationalRoamingCallingList) {
        try {
            this.internationalRoamingCallingList = new ObjectMapper().readValue(internationalRoamingCallingList,
                    new TypeReference<List<InternationalRoamingCalling>>() {
            });
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Could not parse international roaming calling list").setException(e), null);
        }
    }

    public boolean getGetCampaignSuggestions() {
        return getCampaignSuggestions;
    }

    public void setGetCampaignSuggestions(boolean getCampaignSuggestions) {
        this.getCampaignSuggestions = getCampaignSuggestions;
    }
}
