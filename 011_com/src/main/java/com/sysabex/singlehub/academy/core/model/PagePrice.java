/*
 * Holds the price terms for a piece of content: amount, validity dates, time limit and usage
 * period, tax percentages, discount, last usage date, partner, and a set of name/value pairs for
 * channel payment models. It is built from a UPagePriceVO, with the shared fields going through
 * ExtendedEntity's VO constructor. It can also be copied from another PagePrice by setting the
 * inherited audit, id, status, selection and version fields and its own fields one by one, and
 * createCopy uses that copy constructor.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.KeyValuePropertyVO;
import com.welvorix.academy.portal.persistence.view.user.UPagePriceVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PagePrice extends ExtendedEntity implements Copiable {


	/**
	 * This is a primitive double, so it is 0.0 when never set, unlike the nullable Integer and
	 * Double fields below.
	 */
	private double price;

	private Date startDate;

	private Date endDate;
	
	/**
	 * False by default, and taken over as given by both the VO constructor and the copy
	 * constructor.
	 */
	private boolean timeLimited=false;
	
	private Integer usagePeriod;
	
	/**
	 * The no-arg constructor leaves this null. The other two constructors always set a set.
	 */
	private Set<KeyValueProperty> channelTypePaymentModel;

	private Integer kdvPercent;

	private Integer otvPercent;

	private Integer ovPercent;

	private Double discount;

	private Date lastUsageDate;
	
	private String partner;
	
	public PagePrice() {
	}
	
	/**
	 * Turns each KeyValuePropertyVO into a KeyValueProperty with the same name and value. The VO's
	 * payment model collection is iterated directly, so it has to be non-null here.
	 */
	public PagePrice(UPagePriceVO vo){
		super(vo);
		this.setChannelTypePaymentModel(new HashSet<KeyValueProperty>());
		for(KeyValuePropertyVO keyValue : vo.getChannelTypePaymentModel()){
			this.getChannelTypePaymentModel().add(new KeyValueProperty(keyValue.getName(), keyValue.getValue()));
		}
		this.setEndDate(vo.getEndDate());
		this.setPrice(vo.getPrice());
		this.setStartDate(vo.getStartDate());
		this.setTimeLimited(vo.isTimeLimited());
		this.setUsagePeriod(vo.getUsagePeriod());
		this.setKdvPercent(vo.getKdvPercent());
		this.setOtvPercent(vo.getOtvPercent());
		this.setOvPercent(vo.getOvPercent());
		this.setDiscount(vo.getDiscount());
		this.setLastUsageDate(vo.getLastUsageDate());
		this.setPartner(vo.getPartner());
	}
	
	/**
	 * No superclass copy logic runs here, so only the inherited fields that are set one by one
	 * below reach the copy.
	 */
	public PagePrice(PagePrice old) {
		this.setCreatedAt(old.getCreatedAt());
		this.setCreatedBy(old.getCreatedBy());
		this.setId(old.getId());
		this.setSelected(old.getSelected());
		this.setStatus(old.getStatus());
		this.setUpdatedAt(old.getUpdatedAt());
		this.setUpdatedBy(old.getUpdatedBy());
		this.setVersion(old.getVersion());
		// The payment model set goes through AcademyCopyUtil.getDeepCopiedSet. The Date fields
		// below are assigned as the same instances held by old, so changing one of those Date
		// objects changes both prices.
		this.setChannelTypePaymentModel(AcademyCopyUtil.getDeepCopiedSet(old.getChannelTypePaymentModel()));
		this.setEndDate(old.getEndDate());
		this.setPrice(old.getPrice());
		this.setStartDate(old.getStartDate());
		this.setTimeLimited(old.isTimeLimited());
		this.setUsagePeriod(old.getUsagePeriod());
		this.setKdvPercent(old.getKdvPercent());
		this.setOtvPercent(old.getOtvPercent());
		this.setOvPercent(old.getOvPercent());
		this.setDiscount(old.getDiscount());
		this.setLastUsageDate(old.getLastUsageDate());
		this.setPartner(old.getPartner());
	}

	
	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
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

	public Set<KeyValueProperty> getChannelTypePaymentModel() {
		return channelTypePaymentModel;
	}

	public void setChannelTypePaymentModel(Set<KeyValueProperty> channelTypePaymentModel) {
		this.channelTypePaymentModel = channelTypePaymentModel;
	}	
	
	@Override
	public PagePrice createCopy() {
		return new PagePrice(this);
	}
}
