/*
 * Wraps a CMS device-item record and exposes its fields through getters that pass each call
 * straight to the wrapped object, renaming only getID to getId. Identity rests on the id alone:
 * equals and hashCode look at nothing but getId, so two wrappers around different records with the
 * same id count as equal.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMIsteCepCampaignDeviceItemDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;

import javax.xml.datatype.XMLGregorianCalendar;

public class IsteCepCampaignDeviceItemDto {
   
	/**
	 * The constructor stores this reference without a null check, so a null record makes every
	 * getter, toString, equals and hashCode throw a NullPointerException.
	 */
	private KMIsteCepCampaignDeviceItemDto  isteCepCampaignDeviceItemDto;
	
	public IsteCepCampaignDeviceItemDto(KMIsteCepCampaignDeviceItemDto isteCepCampaignDeviceItemDto){
		this.isteCepCampaignDeviceItemDto = isteCepCampaignDeviceItemDto;
	}

	public String getBaseName() {
		return isteCepCampaignDeviceItemDto.getBaseName();
	}

	public Integer getCommitmentPeriod() {
		return isteCepCampaignDeviceItemDto.getCommitmentPeriod();
	}

	public String getContentType() {
		return isteCepCampaignDeviceItemDto.getContentType();
	}

	public XMLGregorianCalendar getCreated() {
		return isteCepCampaignDeviceItemDto.getCreated();
	}

	public SHLookUp getDeviceModel() {
		return isteCepCampaignDeviceItemDto.getDeviceModel();
	}

	public String getFileDirRef() {
		return isteCepCampaignDeviceItemDto.getFileDirRef();
	}

	public String getFileRef() {
		return isteCepCampaignDeviceItemDto.getFileRef();
	}

	public Integer getId() {
		return isteCepCampaignDeviceItemDto.getID();
	}

	public SHImage getIsteCepCampaignImage() {
		return isteCepCampaignDeviceItemDto.getIsteCepCampaignImage();
	}

	public String getIsteCepDeviceDesc() {
		return isteCepCampaignDeviceItemDto.getIsteCepDeviceDesc();
	}

	public String getKMRecordSetVersion() {
		return isteCepCampaignDeviceItemDto.getKMRecordSetVersion();
	}

	public Integer getLevel() {
		return isteCepCampaignDeviceItemDto.getLevel();
	}

	public Integer getModerationStatus() {
		return isteCepCampaignDeviceItemDto.getModerationStatus();
	}

	public XMLGregorianCalendar getModified() {
		return isteCepCampaignDeviceItemDto.getModified();
	}

	public Integer getPoints() {
		return isteCepCampaignDeviceItemDto.getPoints();
	}

	public String getPublishingPageLayout() {
		return isteCepCampaignDeviceItemDto.getPublishingPageLayout();
	}

	public String getTitle() {
		return isteCepCampaignDeviceItemDto.getTitle();
	}

	public String getUIVersionString() {
		return isteCepCampaignDeviceItemDto.getUIVersionString();
	}

	public String getUniqueId() {
		return isteCepCampaignDeviceItemDto.getUniqueId();
	}

	public Boolean isShowInCampaignDeviceList() {
		return isteCepCampaignDeviceItemDto.isShowInCampaignDeviceList();
	}
	
	@Override
	public String toString() {
		// Joins four fields with hyphens, e.g. id 5, title "Phone", period 24 and points 100 give
		// "5-Phone-24-100"; a null field is printed as "null" by string concatenation.
		return getId()+"-"+getTitle()+"-"+getCommitmentPeriod()+"-"+getPoints();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IsteCepCampaignDeviceItemDto other = (IsteCepCampaignDeviceItemDto) obj;
		// Only the id is compared, so the other fields may differ; a null id on this side throws a
		// NullPointerException rather than returning false.
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// With prime 19 and start 1 the result is 19 + id.hashCode(), so id 7 gives 26; it stays
		// consistent with equals because both use only the id.
		result = prime * result + getId().hashCode();
		return result;
	}
}
