/*
 * One price of a page that JAXB marshals as uPagePriceVO through its fields, carrying the audit
 * data, version and status of ExtendedEntityVO. It holds the amount with a validity window, a time
 * limit and usage period, three tax percents, an optional discount, a last usage date, a partner
 * and a set of payment models. It only stores values; nothing here works out a final amount,
 * applies taxes or checks dates.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A price of a page with its validity dates, taxes, discount, usage limits and the payment model
 * per channel type.
 */
@XmlRootElement(name = "uPagePriceVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UPagePriceVO extends ExtendedEntityVO {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive double, so an unset price reads 0.0, while the discount is a Double whose null
	 * stays apart from zero.
	 */
	private double price;
	private Date startDate;
	private Date endDate;
	/**
	 * This flag and usagePeriod are set on their own; nothing requires a usage period when the
	 * flag is true.
	 */
	private boolean timeLimited;
	private Integer usagePeriod;
	/**
	 * With no equals in KeyValuePropertyVO, two pairs with equal name and value are both kept in
	 * this set.
	 */
	private Set<KeyValuePropertyVO> channelTypePaymentModel;
	/**
	 * The three percents are whole numbers held as Integer, so null and 0 stay distinct.
	 */
	private Integer kdvPercent;
	private Integer otvPercent;
	private Integer ovPercent;
	private Double discount;
	private Date lastUsageDate;
	private String partner;

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isTimeLimited() {
		return timeLimited;
	}

	public void setTimeLimited(boolean timeLimited) {
		this.timeLimited = timeLimited;
	}

	public Integer getUsagePeriod() {
		return usagePeriod;
	}

	public void setUsagePeriod(Integer usagePeriod) {
		this.usagePeriod = usagePeriod;
	}

	public Set<KeyValuePropertyVO> getChannelTypePaymentModel() {
		return channelTypePaymentModel;
	}

	public void setChannelTypePaymentModel(Set<KeyValuePropertyVO> channelTypePaymentModel) {
		this.channelTypePaymentModel = channelTypePaymentModel;
	}

	public Integer getKdvPercent() {
		return kdvPercent;
	}

	public void setKdvPercent(Integer kdvPercent) {
		this.kdvPercent = kdvPercent;
	}

	public Integer getOtvPercent() {
		return otvPercent;
	}

	public void setOtvPercent(Integer otvPercent) {
		this.otvPercent = otvPercent;
	}

	public Integer getOvPercent() {
		return ovPercent;
	}

	public void setOvPercent(Integer ovPercent) {
		this.ovPercent = ovPercent;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Date getLastUsageDate() {
		return lastUsageDate;
	}

	public void setLastUsageDate(Date lastUsageDate) {
		this.lastUsageDate = lastUsageDate;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}
}
