/*
 * Holds one page of related-course entries with a total record count and a displayed record count,
 * both as Long. The VO constructor walks the VO's result set and turns each
 * URelatedCourseSummaryVO into a RelatedCourseSummary, keeping the order.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.URelatedCourseSummaryVO;
import com.sysabex.singlehub.academy.core.vo.URelatedCourseSummaryListVO;

import java.util.ArrayList;
import java.util.List;

public class RelatedCourseSummaryList {

	private Long totalRecords;
	private Long totalDisplayRecords;
	private List<RelatedCourseSummary> resultSet;

	public RelatedCourseSummaryList() {
		super();
	}

	public RelatedCourseSummaryList(Long totalRecords, Long totalDisplayRecords, List<RelatedCourseSummary> resultSet) {
		super();
		this.totalRecords = totalRecords;
		this.totalDisplayRecords = totalDisplayRecords;
		this.resultSet = resultSet;
	}

	/**
	 * A non-null VO always yields a list, which is empty when the VO's result set is null. After
	 * this constructor, resultSet is null only when the VO itself was null, and then both counts
	 * are null too.
	 */
	public RelatedCourseSummaryList(URelatedCourseSummaryListVO uRelatedCourseSummaryListVO) {
		if (uRelatedCourseSummaryListVO != null) {
			totalRecords = uRelatedCourseSummaryListVO.getTotalRecords();
			totalDisplayRecords = uRelatedCourseSummaryListVO.getTotalDisplayRecords();
			resultSet = new ArrayList<>();

			if (uRelatedCourseSummaryListVO.getResultSet() != null) {
				for (URelatedCourseSummaryVO uRelatedCourseSummaryVO : uRelatedCourseSummaryListVO.getResultSet()) {
					resultSet.add(new RelatedCourseSummary(uRelatedCourseSummaryVO));
				}
			}
		}
	}

	public Long getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(Long totalRecords) {
		this.totalRecords = totalRecords;
	}

	public Long getTotalDisplayRecords() {
		return totalDisplayRecords;
	}

	public void setTotalDisplayRecords(Long totalDisplayRecords) {
		this.totalDisplayRecords = totalDisplayRecords;
	}

	/**
	 * Returns the stored list rather than a copy, so adding or removing entries through it changes
	 * this object.
	 */
	public List<RelatedCourseSummary> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<RelatedCourseSummary> resultSet) {
		this.resultSet = resultSet;
	}

	@Override
	public String toString() {
		return "RelatedCourseSummaryList [totalRecords=" + totalRecords + ", totalDisplayRecords=" + totalDisplayRecords
				+ ", resultSet=" + resultSet + "]";
	}

}
