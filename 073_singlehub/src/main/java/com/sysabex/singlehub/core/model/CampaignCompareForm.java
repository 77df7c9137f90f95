/*
 * Turns a tariff comparison form into the text-based shape that the campaign wizard service model
 * expects. The constructor copies the customer details. When the per-network call, SMS or MMS
 * figures are all zero or missing, it splits the broader totals into those parts using fixed
 * shares. The getters then render every count as text, with null and zero both shown as "0". They
 * rebuild the usage types and international calling entries as fresh service wrapper objects on
 * each call. There are no setters, so the values stay as the constructor left them.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalMobileCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalPSTNCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalRoamingCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.InternationalMobileCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.InternationalPSTNCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.InternationalRoamingCallingList;
import com.sysabex.marsalman.camman.campaignwizard.service.ArrayOfString;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalCalling;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalRoamingCalling;

import java.util.ArrayList;
import java.util.List;

public class CampaignCompareForm {

	private String sysabexCustomer;
	private String paymentType;
	private String prepaidAmount;
	private String customerType;
	private List<String> usageType;
	private Integer monthlyCallingMinute;
	private Integer monthlyCallingMobileMinute;
	private Integer monthlyCallingPSTNMinute;
	private Integer monthlySmsCount;
	private Integer monthlyMmsCount;
	private Integer monthlyMobileInternetUsage;
	private Integer monthlyCallingMobileInSysabexMinute;
	private Integer monthlyCallingMobileOutSysabexMinute;
	private Integer monthlyCallingMobileInCompanyMinute;
	private Integer monthlyCallingMobileInGroupMinute;
	private Integer monthlyCallingPSTNTurkTelekomMinute;
	private Integer monthlyCallingPSTNOtherMinute;
	private Integer monthlySMSInSysabex;
	private Integer monthlySMSOutSysabex;
	private Integer monthlySMSInGroup;
	private Integer monthlyMMSInSysabex;
	private Integer monthlyMMSOutSysabex;
	private Integer monthlyMMSInGroup;
	/**
	 * These start as empty lists, but the constructor overwrites all three with the source form's
	 * lists. The getters below iterate them, so a null list from the source makes that getter
	 * throw NullPointerException.
	 */
	private List<InternationalCalling> internationalMobileCallingList = new ArrayList<InternationalCalling>();
	private List<InternationalCalling> internationalPSTNCallingList = new ArrayList<InternationalCalling>();
	private List<InternationalRoamingCalling> internationalRoamingCallingList = new ArrayList<InternationalRoamingCalling>();


	/**
	 * The source form must be non-null and must have a non-null prepaid amount, or construction
	 * throws NullPointerException.
	 */
	public CampaignCompareForm(TariffCompareForm tariffCompareForm) {

		// Each pair of shares sums to 1, so a total is split into two parts that add up to it
		// before rounding. Each part is rounded on its own, so the rounded parts are not forced to
		// match the total.
		float callingMobileInSysabexFactor = 0.7052f;
		float callingMobileOutSysabexFactor = 0.2948f;

		float callingPSTNTurkTelekomFactor = 0.9504f;
		float callingPSTNOtherTelekomFactor = 0.0496f;

		// These shares divide an overall call total into mobile and PSTN minutes before the
		// network split is applied.
		float callingMobileFactor = 0.9448f;
		float callingPSTNFactor = 0.0552f;

		float smsInSysabexFactor = 0.81f;
		float smsOutSysabexFactor = 0.19f;

		float mmsInSysabexFactor = 0.87f;
		float mmsOutSysabexFactor = 0.13f;

		// Stored as text and returned as text by isSysabexCustomer.
		this.sysabexCustomer = String.valueOf(tariffCompareForm.isSysabexCustomer());
		this.paymentType = tariffCompareForm.getPaymentType();
		this.prepaidAmount = tariffCompareForm.getPrepaidAmount().toString();
		this.customerType = tariffCompareForm.getCustomerType();
		this.usageType = tariffCompareForm.getUsageType();

		// The detailed per-network minutes take precedence. If any of the four is non-zero, all
		// four are copied as given, with missing ones stored as 0, and the totals are ignored.
		if(getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileInSysabexMinute()) == 0 && getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileOutSysabexMinute()) == 0 
				&& getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNTurkTelekomMinute()) == 0 && getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNOtherMinute()) == 0){

			// When the mobile and PSTN totals are also both zero or missing, the overall call
			// total is the last source to try.
			if(getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileMinute()) == 0 && getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNMinute()) == 0){
				// If every call figure is zero or missing, the four network fields stay null and
				// their getters report "0".
				if(getValueIfNotNull(tariffCompareForm.getMonthlyCallingMinute()) != 0){
					// Example for 100 overall minutes: mobile is 94.48 and PSTN is 5.52. That
					// gives round(66.63)=67 in-network and round(27.85)=28 out-of-network, then
					// round(5.25)=5 and round(0.27)=0 for the two PSTN parts.
					float monthlyMobile = getValueIfNotNull(tariffCompareForm.getMonthlyCallingMinute()) * callingMobileFactor; 
					float monthlyPSTN = getValueIfNotNull(tariffCompareForm.getMonthlyCallingMinute()) * callingPSTNFactor;

					this.monthlyCallingMobileInSysabexMinute = Math.round(monthlyMobile * callingMobileInSysabexFactor);
					this.monthlyCallingMobileOutSysabexMinute = Math.round(monthlyMobile * callingMobileOutSysabexFactor);

					this.monthlyCallingPSTNTurkTelekomMinute = Math.round(monthlyPSTN * callingPSTNTurkTelekomFactor);
					this.monthlyCallingPSTNOtherMinute = Math.round(monthlyPSTN * callingPSTNOtherTelekomFactor);
				}
			} else {
				// Mobile and PSTN totals are split separately, and a missing one counts as 0,
				// giving zero parts. Example for 50 mobile minutes: round(35.26)=35 in-network and
				// round(14.74)=15 out-of-network.
				this.monthlyCallingMobileInSysabexMinute = Math.round(getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileMinute()) * callingMobileInSysabexFactor);
				this.monthlyCallingMobileOutSysabexMinute = Math.round(getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileMinute()) * callingMobileOutSysabexFactor);

				this.monthlyCallingPSTNTurkTelekomMinute = Math.round(getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNMinute()) * callingPSTNTurkTelekomFactor);
				this.monthlyCallingPSTNOtherMinute = Math.round(getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNMinute()) * callingPSTNOtherTelekomFactor);
			}
		} else {

			this.monthlyCallingPSTNTurkTelekomMinute = getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNTurkTelekomMinute());
			this.monthlyCallingPSTNOtherMinute = getValueIfNotNull(tariffCompareForm.getMonthlyCallingPSTNOtherMinute());

			this.monthlyCallingMobileInSysabexMinute = getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileInSysabexMinute());
			this.monthlyCallingMobileOutSysabexMinute = getValueIfNotNull(tariffCompareForm.getMonthlyCallingMobileOutSysabexMinute());
		}

		// SMS follows the same rule as calls: the explicit in/out split wins if either side is
		// non-zero, otherwise the total is divided.
		if(getValueIfNotNull(tariffCompareForm.getMonthlySMSInSysabex()) == 0 && getValueIfNotNull(tariffCompareForm.getMonthlySMSOutSysabex()) == 0){

			if (getValueIfNotNull(tariffCompareForm.getMonthlySmsCount()) != 0){
				// Direct unboxing is safe here because the guard above has just confirmed the
				// count is non-null and non-zero. Example: 200 messages give 162 in-network and 38
				// out-of-network.
				this.monthlySMSInSysabex = Math.round(tariffCompareForm.getMonthlySmsCount() * smsInSysabexFactor);

				this.monthlySMSOutSysabex = Math.round(tariffCompareForm.getMonthlySmsCount() * smsOutSysabexFactor);
			} 
		} else {
			this.monthlySMSInSysabex = getValueIfNotNull(tariffCompareForm.getMonthlySMSInSysabex());
			this.monthlySMSOutSysabex = getValueIfNotNull(tariffCompareForm.getMonthlySMSOutSysabex());
		}

		// MMS uses the same precedence. Example: a count of 30 gives round(26.1)=26 in-network and
		// round(3.9)=4 out-of-network.
		if(getValueIfNotNull(tariffCompareForm.getMonthlyMMSInSysabex()) == 0 && getValueIfNotNull(tariffCompareForm.getMonthlyMMSOutSysabex()) == 0){

			if (getValueIfNotNull(tariffCompareForm.getMonthlyMmsCount()) != 0){

				this.monthlyMMSInSysabex = Math.round(tariffCompareForm.getMonthlyMmsCount() * mmsInSysabexFactor);

				this.monthlyMMSOutSysabex = Math.round(tariffCompareForm.getMonthlyMmsCount() * mmsOutSysabexFactor);
			} 
		} else {
			this.monthlyMMSInSysabex = getValueIfNotNull(tariffCompareForm.getMonthlyMMSInSysabex());
			this.monthlyMMSOutSysabex = getValueIfNotNull(tariffCompareForm.getMonthlyMMSOutSysabex());
		}

		// These are copied without defaulting, so a null here stays null and its getter later
		// shows "0".
		this.monthlySMSInGroup = tariffCompareForm.getMonthlySMSInGroup();
		this.monthlyMMSInGroup = tariffCompareForm.getMonthlyMMSInGroup();
		this.monthlyMobileInternetUsage = tariffCompareForm.getMonthlyMobileInternetUsage();

		this.monthlyCallingMobileInCompanyMinute = tariffCompareForm.getMonthlyCallingMobileInCompanyMinute();
		this.monthlyCallingMobileInGroupMinute = tariffCompareForm.getMonthlyCallingMobileInGroupMinute();

		this.internationalMobileCallingList = tariffCompareForm.getInternationalMobileCallingList();
		this.internationalPSTNCallingList = tariffCompareForm.getInternationalPSTNCallingList();
		this.internationalRoamingCallingList = tariffCompareForm.getInternationalRoamingCallingList();
	}

	public String isSysabexCustomer() {
		return sysabexCustomer;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public String getPrepaidAmount() {
		return prepaidAmount;
	}

	public String getCustomerType() {
		return customerType;
	}

	/**
	 * A new wrapper is built on every call and filled from the stored list, so changing the
	 * returned wrapper does not alter this form.
	 */
	public ArrayOfString getUsageType() {

		ArrayOfString stringArray = new ArrayOfString();
		stringArray.getString().addAll(this.usageType);
		return stringArray;
	}

	/**
	 * Like every count getter below, this returns text and never null.
	 */
	public String getMonthlyCallingMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingMinute);
	}

	public String getMonthlyCallingMobileMinute(){
		return getStringValueIfNotNullOrZero(monthlyCallingMobileMinute);
	}

	public String getMonthlyCallingPSTNMinute(){
		return getStringValueIfNotNullOrZero(monthlyCallingPSTNMinute);
	}

	public String getMonthlySmsCount(){
		return getStringValueIfNotNullOrZero(monthlySmsCount);
	}

	public String getMonthlyMmsCount() {
		return getStringValueIfNotNullOrZero(monthlyMmsCount);
	}

	public String getMonthlyMobileInternetUsage() {
		return getStringValueIfNotNullOrZero(monthlyMobileInternetUsage);
	}

	public String getMonthlyCallingMobileInSysabexMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingMobileInSysabexMinute);
	}

	public String getMonthlyCallingMobileOutSysabexMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingMobileOutSysabexMinute);
	}

	public String getMonthlyCallingMobileInCompanyMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingMobileInCompanyMinute);
	}

	public String getMonthlyCallingMobileInGroupMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingMobileInGroupMinute);
	}

	public String getMonthlyCallingPSTNTurkTelekomMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingPSTNTurkTelekomMinute);
	}

	public String getMonthlyCallingPSTNOtherMinute() {
		return getStringValueIfNotNullOrZero(monthlyCallingPSTNOtherMinute);
	}

	public String getMonthlySMSInSysabex() {
		return getStringValueIfNotNullOrZero(monthlySMSInSysabex);
	}

	public String getMonthlySMSOutSysabex() {
		return getStringValueIfNotNullOrZero(monthlySMSOutSysabex);
	}

	public String getMonthlySMSInGroup() {
		return getStringValueIfNotNullOrZero(monthlySMSInGroup);
	}

	public String getMonthlyMMSInSysabex() {
		return getStringValueIfNotNullOrZero(monthlyMMSInSysabex);
	}

	public String getMonthlyMMSOutSysabex() {
		return getStringValueIfNotNullOrZero(monthlyMMSOutSysabex);
	}

	public String getMonthlyMMSInGroup() {
		return getStringValueIfNotNullOrZero(monthlyMMSInGroup);
	}

	/**
	 * Each stored entry is converted into a new service entry with its minutes as text and its
	 * country copied over. Entries keep their original order.
	 */
	public ArrayOfInternationalMobileCallingList getInternationalMobileCallingList() {

		ArrayOfInternationalMobileCallingList list = new ArrayOfInternationalMobileCallingList();

		List<InternationalMobileCallingList> mobileCallingList = new ArrayList<InternationalMobileCallingList>();

		for (InternationalCalling calling : internationalMobileCallingList) {
			InternationalMobileCallingList mobileCalling = new InternationalMobileCallingList();
			// Missing or zero minutes are sent as "0".
			mobileCalling.setCallingMinute(getStringValueIfNotNullOrZero(calling.getCallingMinute()));
			mobileCalling.setCountry(calling.getCountry());

			mobileCallingList.add(mobileCalling);
		}
		list.getInternationalMobileCallingList().addAll(mobileCallingList);

		return list;
	}

	public ArrayOfInternationalPSTNCallingList getInternationalPSTNCallingList() {

		ArrayOfInternationalPSTNCallingList list = new ArrayOfInternationalPSTNCallingList();

		List<InternationalPSTNCallingList> mobileCallingList = new ArrayList<InternationalPSTNCallingList>();

		for (InternationalCalling calling : internationalPSTNCallingList) {
			InternationalPSTNCallingList mobileCalling = new InternationalPSTNCallingList();
			mobileCalling.setCallingMinute(getStringValueIfNotNullOrZero(calling.getCallingMinute()));
			mobileCalling.setCountry(calling.getCountry());

			mobileCallingList.add(mobileCalling);
		}
		list.getInternationalPSTNCallingList().addAll(mobileCallingList);

		return list;
	}

	public ArrayOfInternationalRoamingCallingList getInternationalRoamingCallingList() {

		ArrayOfInternationalRoamingCallingList list = new ArrayOfInternationalRoamingCallingList();

		List<InternationalRoamingCallingList> mobileCallingList = new ArrayList<InternationalRoamingCallingList>();

		// Roaming entries carry separate inbound and outbound minutes plus a country code, which
		// is turned into text with String.valueOf.
		for (InternationalRoamingCalling calling : internationalRoamingCallingList) {
			InternationalRoamingCallingList mobileCalling = new InternationalRoamingCallingList();
			mobileCalling.setInboundCallingMinute(getStringValueIfNotNullOrZero(calling.getInboundCallingMinute()));
			mobileCalling.setOutboundCallingMinute(getStringValueIfNotNullOrZero(calling.getOutboundCallingMinute()));
			mobileCalling.setTsCountryCode(String.valueOf(calling.getTsCountryCode()));
			mobileCalling.setCountry(calling.getCountry());

			mobileCallingList.add(mobileCalling);
		}
		list.getInternationalRoamingCallingList().addAll(mobileCallingList);

		return list;
	}

	/**
	 * Null and zero both become "0", so a reader of the result cannot tell a missing value from an
	 * entered zero. For example, null gives "0", 0 gives "0" and 45 gives "45".
	 */
	private String getStringValueIfNotNullOrZero(Integer value) {
		// The null test must come first, because comparing a null Integer with 0 would unbox it
		// and throw NullPointerException.
		if (value != null && value != 0) {
			return value.toString();
		}
		return "0";
	}

	/**
	 * Lets the constructor treat a blank input exactly like an entered zero when choosing which
	 * figures to use.
	 */
	private Integer getValueIfNotNull(Integer value) {
		if (value != null) {
			return value;
		}
		return 0;
	}

	@Override
	public String toString() {
		// The text is built through the getters, so counts show as "0" instead of null, and fresh
		// wrapper objects are created for the list entries each time.
		return "CampaignCompareForm [isSysabexCustomer()="
				+ isSysabexCustomer() + ", getPaymentType()="
				+ getPaymentType() + ", getPrepaidAmount()="
				+ getPrepaidAmount() + ", getCustomerType()="
				+ getCustomerType() + ", getUsageType()=" + getUsageType()
				+ ", getMonthlyCallingMinute()=" + getMonthlyCallingMinute()
				+ ", getMonthlyCallingMobileMinute()="
				+ getMonthlyCallingMobileMinute()
				+ ", getMonthlyCallingPSTNMinute()="
				+ getMonthlyCallingPSTNMinute() + ", getMonthlySmsCount()="
				+ getMonthlySmsCount() + ", getMonthlyMmsCount()="
				+ getMonthlyMmsCount() + ", getMonthlyMobileInternetUsage()="
				+ getMonthlyMobileInternetUsage()
				+ ", getMonthlyCallingMobileInSysabexMinute()="
				+ getMonthlyCallingMobileInSysabexMinute()
				+ ", getMonthlyCallingMobileOutSysabexMinute()="
				+ getMonthlyCallingMobileOutSysabexMinute()
				+ ", getMonthlyCallingMobileInCompanyMinute()="
				+ getMonthlyCallingMobileInCompanyMinute()
				+ ", getMonthlyCallingMobileInGroupMinute()="
				+ getMonthlyCallingMobileInGroupMinute()
				+ ", getMonthlyCallingPSTNTurkTelekomMinute()="
				+ getMonthlyCallingPSTNTurkTelekomMinute()
				+ ", getMonthlyCallingPSTNOtherMinute()="
				+ getMonthlyCallingPSTNOtherMinute()
				+ ", getMonthlySMSInSysabex()=" + getMonthlySMSInSysabex()
				+ ", getMonthlySMSOutSysabex()=" + getMonthlySMSOutSysabex()
				+ ", getMonthlySMSInGroup()=" + getMonthlySMSInGroup()
				+ ", getMonthlyMMSInSysabex()=" + getMonthlyMMSInSysabex()
				+ ", getMonthlyMMSOutSysabex()=" + getMonthlyMMSOutSysabex()
				+ ", getMonthlyMMSInGroup()=" + getMonthlyMMSInGroup()
				+ ", getInternationalMobileCallingList()="
				+ getInternationalMobileCallingList()
				+ ", getInternationalPSTNCallingList()="
				+ getInternationalPSTNCallingList()
				+ ", getInternationalRoamingCallingList()="
				+ getInternationalRoamingCallingList() + "]";
	}
}
