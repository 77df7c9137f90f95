/*
 * Wraps a hub KMTariffComparisonCountryItemDto and exposes its fields through getters that each
 * forward to the wrapped object. Equality and hashing depend only on the ID, so two wrappers
 * around different objects with the same ID are equal and collapse into one entry in hash-based
 * collections.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMTariffComparisonCountryItemDto;

import javax.xml.datatype.XMLGregorianCalendar;

public class TariffComparisonCountryItemDto {
	/**
	 * Set once by the constructor and never reassigned; every getter dereferences it, so a null
	 * passed to the constructor makes each getter throw NullPointerException.
	 */
	private KMTariffComparisonCountryItemDto kmTariffComparisonCountryItemDto;
	
	public TariffComparisonCountryItemDto(KMTariffComparisonCountryItemDto kmTariffComparisonCountryItemDto) {
		this.kmTariffComparisonCountryItemDto=kmTariffComparisonCountryItemDto;
	}

	public String getBaseName() {
		return kmTariffComparisonCountryItemDto.getBaseName();
	}

	public String getContentType() {
		return kmTariffComparisonCountryItemDto.getContentType();
	}

	public XMLGregorianCalendar getCreated() {
		return kmTariffComparisonCountryItemDto.getCreated();
	}

	public String getFileDirRef() {
		return kmTariffComparisonCountryItemDto.getFileDirRef();
	}

	public String getFileRef() {
		return kmTariffComparisonCountryItemDto.getFileRef();
	}

	/**
	 * Renames the wrapped getID() to getId(); equals and hashCode both rely on this value.
	 */
	public Integer getId() {
		return kmTariffComparisonCountryItemDto.getID();
	}

	public String getKMRecordSetVersion() {
		return kmTariffComparisonCountryItemDto.getKMRecordSetVersion();
	}

	public Integer getLevel() {
		return kmTariffComparisonCountryItemDto.getLevel();
	}

	public Integer getModerationStatus() {
		return kmTariffComparisonCountryItemDto.getModerationStatus();
	}

	public XMLGregorianCalendar getModified() {
		return kmTariffComparisonCountryItemDto.getModified();
	}

	public String getPublishingPageLayout() {
		return kmTariffComparisonCountryItemDto.getPublishingPageLayout();
	}

	public String getTariffComparisonCountry() {
		return kmTariffComparisonCountryItemDto.getTariffComparisonCountry();
	}

	public Integer getTariffComparisonCountryCode() {
		return kmTariffComparisonCountryItemDto.getTariffComparisonCountryCode();
	}

	public String getTitle() {
		return kmTariffComparisonCountryItemDto.getTitle();
	}

	public String getUIVersionString() {
		return kmTariffComparisonCountryItemDto.getUIVersionString();
	}

	public String getUniqueId() {
		return kmTariffComparisonCountryItemDto.getUniqueId();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        TariffComparisonCountryItemDto other = (TariffComparisonCountryItemDto) obj;
        // Compares by ID only; a null ID on this side throws NullPointerException, while a null ID
        // on the other side just yields false.
        return this.getId().equals(other.getId());
    }
    
    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        // With result starting at 1 the hash is 19 plus the ID's hash, e.g. ID 5 gives 19 + 5 =
        // 24; a null ID throws NullPointerException.
        result = prime * result + getId().hashCode();
        return result;
    }

}
