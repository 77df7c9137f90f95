/*
 * Lists campaign kinds, with separate corporate variants for general, package-tariff and device
 * campaigns, and maps a code string back to its constant.
 */
package com.sysabex.singlehub.content.model.constant;

public enum CampaignType {

    CAMPAIGN("Campaign"), NAR_CAMPAIGN("NarCampaign"), PACKAGE_TARIFF("PackageTariffCampaign"), SERVICE("ServiceCampaign"), DEVICE(
            "DeviceCampaign"), CORP_CAMPAIGN("CorpCampaign"), CORP_PACKAGE_TARIFF("CorpPackageTariffCampaign"), CORP_DEVICE("CorpDeviceCampaign");

    private String code;

    public String getCode() {
        return code;
    }

    private CampaignType(String code) {
        this.code = code;
    }

    /**
     * Exact, case-sensitive match: "NarCampaign" gives NAR_CAMPAIGN, and anything unmatched gives
     * null.
     */
    public static CampaignType getCampaignType(String code) {
        for (CampaignType type : CampaignType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
