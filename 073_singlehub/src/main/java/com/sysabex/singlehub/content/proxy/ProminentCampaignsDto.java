/*
 * A null-tolerant view of a KMProminentCampaignsDto: each getter returns null when no campaign
 * record is wrapped, and the campaign lists come back as the lookup entries held on the record.
 * Equality and hashing delegate to the wrapped record, so two views are equal exactly when their
 * records are equal. Two views that both have no record are also equal.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMProminentCampaignsDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

import java.util.List;

public class ProminentCampaignsDto {
	private KMProminentCampaignsDto kmProminentCampaignsDto;

	public ProminentCampaignsDto(KMProminentCampaignsDto kmProminentCampaignsDto) {
		this.kmProminentCampaignsDto = kmProminentCampaignsDto;
	}

	public String getCategoryUniqueId() {
		return (kmProminentCampaignsDto == null) ? null : kmProminentCampaignsDto
				.getCampaignCategory().getUniqueId();
	}

	/**
	 * Returns null rather than an empty list both when there is no record and when the record has
	 * no prepaid list, so callers must check for null. getPostpaidCampaigns behaves the same way.
	 */
	public List<SHUniqueLookUp> getPrepaidCampaigns() {
		if (kmProminentCampaignsDto == null) {
			return null;
		}
		if (kmProminentCampaignsDto.getPrepaidCampaigns() == null) {
			return null;
		}
		return kmProminentCampaignsDto.getPrepaidCampaigns().getSHUniqueLookUp();
	}

	public List<SHUniqueLookUp> getPostpaidCampaigns() {
		if (kmProminentCampaignsDto == null) {
			return null;
		}
		if (kmProminentCampaignsDto.getPostpaidCampaigns() == null) {
			return null;
		}
		return kmProminentCampaignsDto.getPostpaidCampaigns().getSHUniqueLookUp();
	}

	public String getTitle() {
		return (kmProminentCampaignsDto == null) ? null : kmProminentCampaignsDto.getTitle();
	}

	public Integer getId() {
		return (kmProminentCampaignsDto == null) ? null : kmProminentCampaignsDto.getID();
	}

	public String getUniqueId() {
		return (kmProminentCampaignsDto == null) ? null : kmProminentCampaignsDto.getUniqueId();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null wrapper hashes to 31; otherwise the result is 31 plus the record's own hash,
		// which matches how equals compares records.
		result = prime * result + ((kmProminentCampaignsDto == null) ? 0 : kmProminentCampaignsDto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProminentCampaignsDto other = (ProminentCampaignsDto) obj;
		if (kmProminentCampaignsDto == null) {
			if (other.kmProminentCampaignsDto != null)
				return false;
		} else if (!kmProminentCampaignsDto.equals(other.kmProminentCampaignsDto))
			return false;
		return true;
	}

}
