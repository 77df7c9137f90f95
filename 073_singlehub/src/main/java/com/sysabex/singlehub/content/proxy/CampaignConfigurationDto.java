/*
 * Wraps a CMS campaign configuration record and exposes its offer, account and classification
 * fields. Most getters pass the wrapped record's value straight through. getCampaign resolves the
 * linked campaign through the ContentService cache. isContractedCampaign and getCustomerType turn
 * missing or unknown values into defaults, so callers get a plain boolean and a non-null customer
 * type.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCampaignConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;

import java.util.List;

public class CampaignConfigurationDto {
	private KMCampaignConfigurationDto kmCampaignConfigurationDto;

	/**
	 * Returns null when there is no record, no campaign list, an empty lookup list, or
	 * ContentService has no campaign for the first entry's unique id. Otherwise it builds a fresh
	 * CampaignDto on each call.
	 */
	public CampaignDto getCampaign() {
		if (kmCampaignConfigurationDto != null && kmCampaignConfigurationDto.getCampaignList() != null) {
			List<SHUniqueLookUp> list = kmCampaignConfigurationDto.getCampaignList().getSHUniqueLookUp();
			// only the first linked campaign is used
			if (list != null && list.size() > 0) {
				KMCampaignDto c = ContentService.getCampaign(list.get(0).getUniqueId());
				if (c != null) {
					return new CampaignDto(c);
				}
			}
		}
		return null;
	}

	public CampaignConfigurationDto(KMCampaignConfigurationDto dto) {
		this.kmCampaignConfigurationDto = dto;
	}

	public String getSdpOfferId() {
		return kmCampaignConfigurationDto.getSdpaOfferId();
	}

	public String getCometOfferId() {
		return kmCampaignConfigurationDto.getCometOfferId();
	}

	public String getCometCOA() {
		return kmCampaignConfigurationDto.getCometCOA();
	}

	public String getDedicatedAccountId() {
		return kmCampaignConfigurationDto.getDedicatedAccountId();
	}

	public String getAccumulatorId() {
		return kmCampaignConfigurationDto.getAccumulatorId();
	}

	/**
	 * The technical category type is read from the CPCM product name field of the record.
	 */
	public String getTechnicalCategoryType() {
		return kmCampaignConfigurationDto.getCpcmProductName();
	}

	/**
	 * A missing (null) contracted flag counts as false, so callers never have to handle null.
	 */
	public boolean isContractedCampaign() {
		return kmCampaignConfigurationDto.isIsContractedCampaign() == null ? false : kmCampaignConfigurationDto.isIsContractedCampaign().booleanValue();
	}

	public Integer getCpcmProductType() {
		return kmCampaignConfigurationDto.getCpcmProductType();
	}

	public boolean isSmsFlowCampaign() {
		return kmCampaignConfigurationDto.isIsSmsFlowCampaign();
	}

	public String getCometCampaignId() {
		return kmCampaignConfigurationDto.getCometCampaignId();
	}

	public String getCpcmOfferId() {
		return kmCampaignConfigurationDto.getCpcmOfferId();
	}

	/**
	 * If CustomerType.getCustomerType finds no match for the lookup value and returns null, the
	 * method falls back to BOTH, so its result is never null. It still needs the record to carry a
	 * customer type lookup.
	 */
	public CustomerType getCustomerType() {
		String customerTypeStr = kmCampaignConfigurationDto.getCustomerType().getLookupValue();
		CustomerType customerType = CustomerType.getCustomerType(customerTypeStr);
		if (customerType == null) {
			return CustomerType.BOTH;
		}
		return customerType;
	}
}
