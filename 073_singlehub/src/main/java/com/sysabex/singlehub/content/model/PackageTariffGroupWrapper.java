/*
 * Pairs a tariff group with two lists that callers fill in after construction: its package tariffs
 * and its campaign packages. The constructor only sets the group, so both lists start empty and
 * are handed out by reference; callers can add to a returned list directly or replace it through
 * the setters.
 */
package com.sysabex.singlehub.content.model;

import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;

import java.util.ArrayList;
import java.util.List;

public class PackageTariffGroupWrapper {

    private PackageTariffGroupDto packageTariffGroup;

    /**
     * Starts empty and mutable, so getPackageTariffList().add(...) works without calling the
     * setter first.
     */
    private List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();

    private List<CampaignDto> campaignPackageList = new ArrayList<CampaignDto>();

    public PackageTariffGroupWrapper(PackageTariffGroupDto packageTariffGroup) {
        this.packageTariffGroup = packageTariffGroup;

    }

    public PackageTariffGroupDto getPackageTariffGroup() {
        return packageTariffGroup;
    }

    public void setPackageTariffGroup(PackageTariffGroupDto packageTariffGroup) {
        this.packageTariffGroup = packageTariffGroup;
    }

    public List<PackageTariffDto> getPackageTariffList() {
        return packageTariffList;
    }

    public void setPackageTariffList(List<PackageTariffDto> packageTariffList) {
        this.packageTariffList = packageTariffList;
    }

    public List<CampaignDto> getCampaignPackageList() {
        return campaignPackageList;
    }

    public void setCampaignPackageList(List<CampaignDto> campaignPackageList) {
        this.campaignPackageList = campaignPackageList;
    }

}
