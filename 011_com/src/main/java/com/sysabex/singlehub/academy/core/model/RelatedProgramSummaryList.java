/*
 * Holds one page of related-program entries with Long record counts, in the same way as
 * RelatedCourseSummaryList. The VO constructor turns each URelatedProgramSummaryVO of the VO's
 * result set into a RelatedProgramSummary, keeping the order.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.URelatedProgramSummaryVO;
import com.sysabex.singlehub.academy.core.vo.URelatedProgramSummaryListVO;

import java.util.ArrayList;
import java.util.List;

public class RelatedProgramSummaryList {

	private Long totalRecords;
	private Long totalDisplayRecords;
	private List<RelatedProgramSummary> resultSet;

	public RelatedProgramSummaryList() {
		super();
	}

	/**
	 * The list is stored as given, not copied, so the caller and this object share it.
	 */
	public RelatedProgramSummaryList(Long totalRecords, Long totalDisplayRecords,
			List<RelatedProgramSummary> resultSet) {
		super();
		this.totalRecords = totalRecords;
		this.totalDisplayRecords = totalDisplayRecords;
		this.resultSet = resultSet;
	}

	/**
	 * A non-null VO always gives a list, which is empty when the VO's result set is null. A null
	 * VO leaves all three fields null. Each entry builds its own ProgramSummary through the
	 * RelatedProgramSummary constructor.
	 */
	public RelatedProgramSummaryList(URelatedProgramSummaryListVO uRelatedProgramSummaryListVO) {
		if (uRelatedProgramSummaryListVO != null) {
			totalRecords = uRelatedProgramSummaryListVO.getTotalRecords();
			totalDisplayRecords = uRelatedProgramSummaryListVO.getTotalDisplayRecords();
			resultSet = new ArrayList<>();

			if (uRelatedProgramSummaryListVO.getResultSet() != null) {
				for (URelatedProgramSummaryVO uRelatedProgramSummaryVO : uRelatedProgramSummaryListVO.getResultSet()) {
					resultSet.add(new RelatedProgramSummary(uRelatedProgramSummaryVO));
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
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * object.
	 */
	public List<RelatedProgramSummary> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<RelatedProgramSummary> resultSet) {
		this.resultSet = resultSet;
	}

	@Override
	public String toString() {
		return "RelatedProgramSummaryList [totalRecords=" + totalRecords + ", totalDisplayRecords="
				+ totalDisplayRecords + ", resultSet=" + resultSet + "]";
	}

}
