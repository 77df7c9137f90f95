/*
 * Wraps a KMWorldTariffItemDto and exposes its tariff fields through getters that delegate to it.
 * The six *WithoutUnit getters read the same raw rate strings and pass each one through
 * WorldTariffItemUtil.parseTariffCostByBalanceUnit. getPaymentType turns the item's lookup value
 * into the PaymentType enum. Equality and hashing use only getId(), so two wrappers of items with
 * the same ID are interchangeable in sets and map keys, whatever their other fields hold.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMWorldTariffItemDto;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.util.WorldTariffItemUtil;

public class WorldTariffItemDto {

	/**
	 * Every getter reads through this reference, and only getPaymentType checks it for null first.
	 */
	private KMWorldTariffItemDto kmWorldTariffItemDto;
	
	public WorldTariffItemDto(KMWorldTariffItemDto kmWorldTariffItemDto) {
		this.kmWorldTariffItemDto = kmWorldTariffItemDto;
	}
	
	public Integer getId() {
		return kmWorldTariffItemDto.getID();
	}
	
	public PaymentType getPaymentType() {
		// Yields null when the wrapped item or its payment type is null. Otherwise the lookup
		// value is mapped through PaymentType.getPaymentType, so the enum's own lookup rules
		// decide the result.
		return kmWorldTariffItemDto != null && kmWorldTariffItemDto.getPaymentType() != null ? PaymentType.getPaymentType(kmWorldTariffItemDto.getPaymentType().getLookupValue()) : null;		
	}
	
	public String getCountry() {
		return kmWorldTariffItemDto.getCountry();
	}
	
	public String getIncomingCallRate() {
		return kmWorldTariffItemDto.getIncomingCallRate();
	}
	
	public String getOutgoingCallRate() {
		return kmWorldTariffItemDto.getOutgoingCallRate();
	}
	
	public String getSMSRate() {
		return kmWorldTariffItemDto.getSMSRate();
	}
	
	public String getInternetUpTo10MBRate() {
		return kmWorldTariffItemDto.getInternetUpTo10MBRate();
	}
	
	public String getInternet10To20MBRate() {
		return kmWorldTariffItemDto.getInternet10To20MBRate();
	}
	
	public String getInternet20MBPlusRate() {
		return kmWorldTariffItemDto.getInternet20MBPlusRate();
	}
	
	/**
	 * Each *WithoutUnit getter reads the same field as its plain counterpart, so a change to
	 * parseTariffCostByBalanceUnit changes the output of all six at once.
	 */
	public String getIncomingCallRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getIncomingCallRate());		
	}
	
	public String getOutgoingCallRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getOutgoingCallRate());		
	}
	
	public String getSMSRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getSMSRate());		
	}
	
	public String getInternetUpTo10MBRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getInternetUpTo10MBRate());		
	}
	
	public String getInternet10To20MBRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getInternet10To20MBRate());		
	}
	
	public String getInternet20MBPlusRateWithoutUnit() {
		return WorldTariffItemUtil.parseTariffCostByBalanceUnit(kmWorldTariffItemDto.getInternet20MBPlusRate());		
	}
	
	public String getTitle() {
		return kmWorldTariffItemDto.getTitle();
	}
	
	public String getCustomerType() {
		return kmWorldTariffItemDto.getCustomerType();
	}
	
	public String getDescriptionText() {
		return kmWorldTariffItemDto.getDescriptionText();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
	    	return true;
	    }
		
		if (obj == null) {
			return false;
		}
		
		// The exact-class test means an instance of a subclass is never equal to a plain
		// WorldTariffItemDto, even when the IDs match.
		if (getClass() != obj.getClass()) {
			return false;
	    }
		
		WorldTariffItemDto other = (WorldTariffItemDto) obj;
		// Integer.equals compares by value, so IDs outside the small cached range still match.
		// getId() must be non-null here because equals is called on it.
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {   
		// The hash is 19 * 1 + id.hashCode(). For id 7 that gives 26. It depends only on the ID,
		// which keeps it consistent with equals.
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
}
