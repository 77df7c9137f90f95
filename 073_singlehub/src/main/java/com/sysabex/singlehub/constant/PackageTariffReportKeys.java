/*
 * Action type strings in dotted form, such as addon.buy, for package and tariff reports.
 */
package com.sysabex.singlehub.constant;

public class PackageTariffReportKeys {

    public static final String ACTION_TYPE_ADDON_BUY = "addon.buy";

    public static final String ACTION_TYPE_TARIFF_OPTION_CHANGE = "tariff.change";

    public static final String ACTION_TYPE_CAMPAIGN_BUY = "campaign.buy";

}
