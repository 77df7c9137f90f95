/*
 * Holds one page of PageSummary results together with the total record count and the displayed
 * record count, as a JAXB root element. It is built empty, from given values, or from a
 * UPageSummaryListVO. In the last case each VO in the result set is converted into a PageSummary,
 * optionally all with the same content type.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UPageSummaryVO;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.vo.UPageSummaryListVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB creates instances of this root element through the no-argument constructor when
 * unmarshalling.
 */
@XmlRootElement
public class PageSummaryList {
    private Integer totalRecords;

    private Integer totalDisplayRecords;

    private List<PageSummary> pageSummaryList;

    /**
     * Counts start at zero and the list empty, so these getters return zero and an empty list
     * rather than null.
     */
    public PageSummaryList() {
        this.totalRecords = 0;
        this.totalDisplayRecords = 0;
        this.pageSummaryList = new ArrayList<PageSummary>();
    }
    /**
     * The displayed count comes first in the arguments, then the total.
     */
    public PageSummaryList(Integer displayedRecordCount, Integer totalRecordCount, List<PageSummary> pageSummaryList) {
        super();
        this.totalDisplayRecords = displayedRecordCount;
        this.totalRecords = totalRecordCount;
        this.pageSummaryList = pageSummaryList;
    }
    /**
     * With a null VO all three fields stay null, unlike the no-argument form. A null result set
     * yields an empty list alongside the VO's counts.
     */
    public PageSummaryList(UPageSummaryListVO uPageSummaryListVO) {
        super();
        if (uPageSummaryListVO != null) {
            this.totalDisplayRecords = uPageSummaryListVO.getTotalDisplayRecords();
            this.totalRecords = uPageSummaryListVO.getTotalRecords();
            pageSummaryList = new ArrayList<PageSummary>();
            if (uPageSummaryListVO.getResultSet() != null) {
                for(UPageSummaryVO uPageSummaryVO : uPageSummaryListVO.getResultSet()) {
                    pageSummaryList.add(new PageSummary(uPageSummaryVO));
                }
            }
        }
    }

    /**
     * Same as the one-argument form, but every converted summary gets the given contentType, which
     * PageSummary.getUrl uses for its type segment.
     */
    public PageSummaryList(UPageSummaryListVO uPageSummaryListVO, EntityType contentType) {
        super();
        if (uPageSummaryListVO != null) {
            this.totalDisplayRecords = uPageSummaryListVO.getTotalDisplayRecords();
            this.totalRecords = uPageSummaryListVO.getTotalRecords();
            pageSummaryList = new ArrayList<PageSummary>();
            if (uPageSummaryListVO.getResultSet() != null) {
                for(UPageSummaryVO uPageSummaryVO : uPageSummaryListVO.getResultSet()) {
                    pageSummaryList.add(new PageSummary(uPageSummaryVO, contentType));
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

    public List<PageSummary> getPageSummaryList() {
        return pageSummaryList;
    }

    public void setPageSummaryList(List<PageSummary> pageSummaryList) {
        this.pageSummaryList = pageSummaryList;
    }

    @Override
    public String toString() {
        return "PageSummaryList [totalRecords=" + totalRecords + ", totalDisplayRecords=" + totalDisplayRecords + ", pageSummaryList=" + pageSummaryList + "]";
    }
}
