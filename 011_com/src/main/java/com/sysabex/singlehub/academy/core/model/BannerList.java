/*
 * Page of banners with displayed and total record counts, mapped from UBannerListVO by turning
 * each result-set entry into a Banner in the same order.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UBannerVO;
import com.sysabex.singlehub.academy.core.vo.UBannerListVO;

import java.util.ArrayList;
import java.util.List;

public class BannerList {

    private Integer displayedRecordCount;

    private Integer totalRecordCount;

    private List<Banner> bannerList;

    public BannerList() {
        super();
    }

    /**
     * Stores the given list itself, without copying.
     */
    public BannerList(Integer displayedRecordCount, Integer totalRecordCount, List<Banner> bannerList) {
        super();
        this.displayedRecordCount = displayedRecordCount;
        this.totalRecordCount = totalRecordCount;
        this.bannerList = bannerList;
    }

    public BannerList(UBannerListVO uBannerListVo) {
        super();
        // A null view leaves the counts and bannerList null.
        if (uBannerListVo != null) {
            // Field names differ from the view's: displayedRecordCount comes from
            // getTotalDisplayRecords and totalRecordCount from getTotalRecords.
            this.displayedRecordCount = uBannerListVo.getTotalDisplayRecords();
            this.totalRecordCount = uBannerListVo.getTotalRecords();
            // Allocated before the result-set check, so a missing result set gives an empty list,
            // not null; elements are new Banner objects, not the view entries.
            this.bannerList = new ArrayList<>();
            if (uBannerListVo.getResultSet() != null) {
                for (UBannerVO uBannerVo : uBannerListVo.getResultSet()) {
                    this.bannerList.add(new Banner(uBannerVo));
                }
            }
        }
    }

    public Integer getDisplayedRecordCount() {
        return displayedRecordCount;
    }

    public void setDisplayedRecordCount(Integer displayedRecordCount) {
        this.displayedRecordCount = displayedRecordCount;
    }

    public Integer getTotalRecordCount() {
        return totalRecordCount;
    }

    public void setTotalRecordCount(Integer totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }

    public List<Banner> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }

    @Override
    public String toString() {
        return "BannerList [displayedRecordCount=" + displayedRecordCount + ", totalRecordCount=" + totalRecordCount + ", bannerList=" + bannerList + "]";
    }
}
