/*
 * Holds either a campaign or a package tariff, set by one of two constructors, so the other field
 * stays null.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;

public class PackageCampaignContainer {
	PackageTariffDto packageTariff;
	CampaignDto campaign;
	
	public PackageCampaignContainer(CampaignDto dto){
		this.campaign = dto;
	}
	
	public PackageCampaignContainer(PackageTariffDto dto) {
		this.packageTariff = dto;
	}
	
	public PackageTariffDto getPackageTariff() {
		return packageTariff;
	}
	
	public CampaignDto getCampaign() {
		return campaign;
	}
	
	/**
	 * Prefers the campaign; when it is null, returns the tariff, which is also null if the
	 * campaign constructor was given null.
	 */
	public Object getValue(){
		if(getCampaign() != null){
			return getCampaign();
		}else{
			return getPackageTariff();
		}
	}
	

}
