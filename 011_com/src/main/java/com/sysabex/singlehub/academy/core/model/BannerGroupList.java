/*
 * Page of banner groups with record counts, mapped from UBannerGroupListVO by turning each
 * result-set entry into a BannerGroup in the same order.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.core.vo.UBannerGroupListVO;
import com.sysabex.singlehub.academy.core.vo.UBannerGroupVO;

import java.util.ArrayList;
import java.util.List;

public class BannerGroupList {

    /**
     * Both counts are copied from the source as given, never derived from the list size, and may
     * differ from the list length.
     */
    private Integer totalRecords;

    private Integer totalDisplayRecords;

    private List<BannerGroup> bannerGroupList;

    public BannerGroupList() {
        super();
    }

    public BannerGroupList(Integer totalRecords, Integer totalDisplayRecords, List<BannerGroup> bannerGroupList) {
        super();
        this.totalRecords = totalRecords;
        this.totalDisplayRecords = totalDisplayRecords;
        this.bannerGroupList = bannerGroupList;
    }

    /**
     * A null view leaves all three fields null, unlike a view that only lacks a result set.
     */
    public BannerGroupList(UBannerGroupListVO uBannerGroupListVo) {
        super();
        if (uBannerGroupListVo != null) {
            this.totalRecords = uBannerGroupListVo.getTotalRecords();
            this.totalDisplayRecords = uBannerGroupListVo.getTotalDisplayRecords();
            // Created before the result-set check, so a non-null view with a null result set
            // yields an empty list rather than null.
            this.bannerGroupList = new ArrayList<>();
            if (uBannerGroupListVo.getResultSet() != null) {
                for (UBannerGroupVO uBannerGroupVo : uBannerGroupListVo.getResultSet()) {
                    // Each group is converted through BannerGroup's view constructor, keeping
                    // result-set order.
                    this.bannerGroupList.add(new BannerGroup(uBannerGroupVo));
                }
            }
        }
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public Integer getTotalDisplayRecords() {
        return totalDisplayRecords;
    }

    public void setTotalDisplayRecords(Integer totalDisplayRecords) {
        this.totalDisplayRecords = totalDisplayRecords;
    }

    public List<BannerGroup> getBannerGroupList() {
        return bannerGroupList;
    }

    public void setBannerGroupList(List<BannerGroup> bannerGroupList) {
        this.bannerGroupList = bannerGroupList;
    }

    @Override
    public String toString() {
        return "BannerGroupList [totalRecords=" + totalRecords + ", totalDisplayRecords=" + totalDisplayRecords + ", bannerGroupList=" + bannerGroupList + "]";
    }
}
