/*
 * Exposes the fields of one campaign detail record from the content hub through pass-through
 * getters, returning the hub's XMLGregorianCalendar values unconverted. Identity rests on the
 * record's integer ID: equals, hashCode and toString all go through getId.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMIsteCepCampaignDetailItemDto;

import javax.xml.datatype.XMLGregorianCalendar;

public class IsteCepCampaignDetailItemDto
{

	/**
	 * Every getter reads this record without a null check, so the wrapper needs a non-null record
	 * to be usable.
	 */
	private KMIsteCepCampaignDetailItemDto	isteCepCampaignDetailItemDto;

	public IsteCepCampaignDetailItemDto(final KMIsteCepCampaignDetailItemDto isteCepCampaignDetailItemDto)
	{

		this.isteCepCampaignDetailItemDto = isteCepCampaignDetailItemDto;
	}

	/**
	 * @return the baseName
	 */
	public String getBaseName()
	{
		return isteCepCampaignDetailItemDto.getBaseName();
	}

	/**
	 * @return the billingCommitment
	 */
	public Integer getBillingCommitment()
	{
		return isteCepCampaignDetailItemDto.getBillingCommitment();
	}

	/**
	 * @return the commitmentPeriod
	 */
	public Integer getCommitmentPeriod()
	{
		return isteCepCampaignDetailItemDto.getCommitmentPeriod();
	}

	public String getContentType()
	{
		return isteCepCampaignDetailItemDto.getContentType();
	}

	public XMLGregorianCalendar getCreated()
	{
		return isteCepCampaignDetailItemDto.getCreated();
	}

	public String getFileDirRef()
	{
		return isteCepCampaignDetailItemDto.getFileDirRef();
	}

	public String getFileRef()
	{
		return isteCepCampaignDetailItemDto.getFileRef();
	}

	/**
	 * @return the giftPoints
	 */
	public Integer getGiftPoints()
	{
		return isteCepCampaignDetailItemDto.getGiftPoints();
	}

	/**
	 * @return the id
	 */
	public Integer getId()
	{
		return isteCepCampaignDetailItemDto.getID();
	}

	/**
	 * @return the kMRecordSetVersion
	 */
	public String getKMRecordSetVersion()
	{
		return isteCepCampaignDetailItemDto.getKMRecordSetVersion();
	}

	/**
	 * @return the level
	 */
	public Integer getLevel()
	{
		return isteCepCampaignDetailItemDto.getLevel();
	}

	/**
	 * @return the moderationStatus
	 */
	public Integer getModerationStatus()
	{
		return isteCepCampaignDetailItemDto.getModerationStatus();
	}

	/**
	 * @return the modified
	 */
	public XMLGregorianCalendar getModified()
	{
		return isteCepCampaignDetailItemDto.getModified();
	}

	/**
	 * @return the publishingPageLayout
	 */
	public String getPublishingPageLayout()
	{
		return isteCepCampaignDetailItemDto.getPublishingPageLayout();
	}

	public String getTitle()
	{
		return isteCepCampaignDetailItemDto.getTitle();
	}

	/**
	 * @return the uIVersionString
	 */
	public String getUIVersionString()
	{
		return isteCepCampaignDetailItemDto.getUIVersionString();
	}

	public String getUniqueId()
	{
		return isteCepCampaignDetailItemDto.getUniqueId();
	}

	@Override
	public String toString()
	{
		// Joins id, title and commitment period with hyphens, so an item with id 5, title "X" and
		// period 12 prints "5-X-12"; a null id or field prints as "null".
		return getId() + "-" + getTitle() + "-" + getCommitmentPeriod();
	}

	/**
	 * Requires the exact same class and compares only ids; a null id on this item throws
	 * NullPointerException, because equals is called on it.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IsteCepCampaignDetailItemDto other = (IsteCepCampaignDetailItemDto) obj;

		return getId().equals(other.getId());
	}

	/**
	 * Multiplying 1 by 19 and adding the id's hash gives 19 plus that hash, for example 19 + 7 =
	 * 26 for id 7; a null id throws, as in equals.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}

}
