/*
 * Wraps a CMS tariff record and exposes its rate texts, metadata and lookups through getters that
 * delegate to the wrapped object. Only the payment type is converted, into the PaymentType
 * constant, and getCountry is an alias for the title. As in the other wrappers, equality and hash
 * code depend only on the id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMKKTCTariffDto;
import com.sysabex.singlehub.content.model.constant.PaymentType;

import javax.xml.datatype.XMLGregorianCalendar;

public class KKTCTariffDto {

	/**
	 * Set once by the constructor with no null check; getPaymentType tests it for null, but every
	 * other getter dereferences it directly.
	 */
	private KMKKTCTariffDto kmkktcTariffDto;
	
	public KKTCTariffDto(KMKKTCTariffDto kmkktcTariffDto){
		this.kmkktcTariffDto = kmkktcTariffDto;
	}

	public String getCallCenterIncomingCallRateText() {
		return kmkktcTariffDto.getCallCenterIncomingCallRateText();
	}

	public String getBaseName() {
		return kmkktcTariffDto.getBaseName();
	}

	public String getCallCenterOutgoingCallRateText() {
		return kmkktcTariffDto.getCallCenterOutgoingCallRateText();
	}

	public String getContentType() {
		return kmkktcTariffDto.getContentType();
	}

	public XMLGregorianCalendar getCreated() {
		return kmkktcTariffDto.getCreated();
	}

	public String getDescriptionText() {
		return kmkktcTariffDto.getDescriptionText();
	}

	public String getGPRS1MBRateText() {
		return kmkktcTariffDto.getGPRS1MBRateText();
	}

	public String getGPRS50KBRateText() {
		return kmkktcTariffDto.getGPRS50KBRateText();
	}

	public Integer getId() {
		return kmkktcTariffDto.getID();
	}

	public String getInternationaltoKKTCIncomingCallRateText() {
		return kmkktcTariffDto.getInternationaltoKKTCIncomingCallRateText();
	}

	public String getKMRecordSetVersion() {
		return kmkktcTariffDto.getKMRecordSetVersion();
	}

	public String getKKTCtoInternationalOutgoingCallRateText() {
		return kmkktcTariffDto.getKKTCtoInternationalOutgoingCallRateText();
	}

	public XMLGregorianCalendar getModified() {
		return kmkktcTariffDto.getModified();
	}

	public String getKKTCtoInternationalSMSRateText() {
		return kmkktcTariffDto.getKKTCtoInternationalSMSRateText();
	}

	public String getPublishingPageLayout() {
		return kmkktcTariffDto.getPublishingPageLayout();
	}

	public String getKKTCtoKKTCIncomingCallRateText() {
		return kmkktcTariffDto.getKKTCtoKKTCIncomingCallRateText();
	}

	public String getTitle() {
		return kmkktcTariffDto.getTitle();
	}
	
	/**
	 * Returns the record's title unchanged, so the country name and the title are always the same
	 * string.
	 */
	public String getCountry() {
		return this.getTitle();
	}

	public String getUniqueId() {
		return kmkktcTariffDto.getUniqueId();
	}

	public String getKKTCtoKKTCOutgoingCallRateText() {
		return kmkktcTariffDto.getKKTCtoKKTCOutgoingCallRateText();
	}

	public Integer getLevel() {
		return kmkktcTariffDto.getLevel();
	}

	public String getKKTCtoKKTCSMSRateText() {
		return kmkktcTariffDto.getKKTCtoKKTCSMSRateText();
	}

	public Integer getModerationStatus() {
		return kmkktcTariffDto.getModerationStatus();
	}

	public String getKKTCtoTurkeyOutgoingCallRateText() {
		return kmkktcTariffDto.getKKTCtoTurkeyOutgoingCallRateText();
	}

	public String getKKTCtoTurkeySMSRateText() {
		return kmkktcTariffDto.getKKTCtoTurkeySMSRateText();
	}

	/**
	 * Returns null when either the wrapped record or its payment-type lookup is null; otherwise
	 * the lookup's value is mapped through PaymentType.getPaymentType, whose handling of unknown
	 * values lies outside this class.
	 */
	public PaymentType getPaymentType() {
		return (kmkktcTariffDto != null && kmkktcTariffDto.getPaymentType() != null) ? PaymentType.getPaymentType(kmkktcTariffDto
				.getPaymentType().getLookupValue()) : null;
	}

	public String getTurkeytoKKTCIncomingCallRateText() {
		return kmkktcTariffDto.getTurkeytoKKTCIncomingCallRateText();
	}
	
	public String getCustomerType() {
		return kmkktcTariffDto.getCustomerType();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		KKTCTariffDto other = (KKTCTariffDto) obj;
		// Two tariffs are equal when their ids are equal, whatever their rate texts; a null id
		// here throws a NullPointerException.
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Gives 19 + id.hashCode(), e.g. 19 + 3 = 22 for id 3, matching equals, which also uses
		// only the id.
		result = prime * result + getId().hashCode();
		return result;
	}
}
