/*
 * Holds the footer's data: string-keyed menu columns, social links, plain links and a list of
 * other sites. Getters and setters pass the stored references through unchanged. getCarouselList
 * is the only derived value and is rebuilt on each call.
 */
package com.sysabex.singlehub.core.model.menu;

import com.sysabex.singlehub.content.proxy.FooterLinkDto;
import com.sysabex.singlehub.content.proxy.FooterOtherSiteDto;
import com.sysabex.singlehub.content.proxy.FooterSocialLinkDto;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.List;
import java.util.Map;

public class Footer {
    private Map<String, FooterMainMenu> footerMenu;
    private List<FooterSocialLinkDto> socialLinkList;
    private List<FooterLinkDto> footerLinkList;
    private List<FooterOtherSiteDto> otherSiteList;

    public Map<String, FooterMainMenu> getFooterMenu() {
        return footerMenu;
    }

    public void setFooterMenu(Map<String, FooterMainMenu> footerMenu) {
        this.footerMenu = footerMenu;
    }

    public List<FooterSocialLinkDto> getSocialLinkList() {
        return socialLinkList;
    }

    public void setSocialLinkList(List<FooterSocialLinkDto> socialLinkList) {
        this.socialLinkList = socialLinkList;
    }

    public List<FooterOtherSiteDto> getOtherSiteList() {
        return otherSiteList;
    }

    public void setOtherSiteList(List<FooterOtherSiteDto> otherSiteList) {
        this.otherSiteList = otherSiteList;
    }

    public List<FooterLinkDto> getFooterLinkList() {
        return footerLinkList;
    }

    public void setFooterLinkList(List<FooterLinkDto> footerLinkList) {
        this.footerLinkList = footerLinkList;
    }

    public List<List<FooterOtherSiteDto>> getCarouselList() {
        // Recomputed from otherSiteList on every call by CommonUtils.splitList with a size of 6;
        // that helper decides how null or short lists come out.
        return CommonUtils.splitList(otherSiteList, 6);
    }
}
