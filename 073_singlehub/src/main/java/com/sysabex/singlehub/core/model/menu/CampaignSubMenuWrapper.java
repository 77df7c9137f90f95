/*
 * Pairs a campaign submenu title with its detail link; both are set only in the constructor and
 * have no setters.
 */
package com.sysabex.singlehub.core.model.menu;

public class CampaignSubMenuWrapper {
    private String detailUrl;
    private String title;
    public String getDetailUrl() {
        return detailUrl;
    }
    public String getTitle() {
        return title;
    }

    public CampaignSubMenuWrapper(String detailUrl, String title) {
        this.detailUrl = detailUrl;
        this.title = title;
    }
}
