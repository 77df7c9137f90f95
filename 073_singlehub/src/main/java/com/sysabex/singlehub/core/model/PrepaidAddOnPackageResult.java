/*
 * Groups three lists of AddOnPackageInfo: add-on, nar and campaign packages. None has a default,
 * so each getter returns null until its setter is called. Each setter stores the given list
 * reference without copying it.
 */
package com.sysabex.singlehub.core.model;

import java.util.List;

public class PrepaidAddOnPackageResult {
    private List<AddOnPackageInfo> addOnPackageInfoList;
    private List<AddOnPackageInfo> narPackageInfoList;
    private List<AddOnPackageInfo> campaignPackageInfoList;

    public List<AddOnPackageInfo> getAddOnPackageInfoList() {
        return addOnPackageInfoList;
    }

    public void setAddOnPackageInfoList(List<AddOnPackageInfo> addOnPackageInfoList) {
        this.addOnPackageInfoList = addOnPackageInfoList;
    }

    public List<AddOnPackageInfo> getNarPackageInfoList() {
        return narPackageInfoList;
    }

    public void setNarPackageInfoList(List<AddOnPackageInfo> narPackageInfoList) {
        this.narPackageInfoList = narPackageInfoList;
    }

    public List<AddOnPackageInfo> getCampaignPackageInfoList() {
        return campaignPackageInfoList;
    }

    public void setCampaignPackageInfoList(List<AddOnPackageInfo> campaignPackageInfoList) {
        this.campaignPackageInfoList = campaignPackageInfoList;
    }
}
