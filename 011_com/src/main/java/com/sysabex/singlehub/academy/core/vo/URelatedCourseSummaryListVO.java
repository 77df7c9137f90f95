/*
 * Receives one page of related course summaries as a JAXB root element. Unlike most list VOs, its
 * two counts are boxed Long values, so copying them into an Integer field needs an explicit
 * conversion. Absent values stay null.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.URelatedCourseSummaryVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one page of related courses.
 */
@XmlRootElement
public class URelatedCourseSummaryListVO {
	private Long totalDisplayRecords;
	private Long totalRecords;
	private List<URelatedCourseSummaryVO> resultSet;

	public Long getTotalDisplayRecords() {
		return totalDisplayRecords;
	}

	public void setTotalDisplayRecords(Long totalDisplayRecords) {
		this.totalDisplayRecords = totalDisplayRecords;
	}

	public Long getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(Long totalRecords) {
		this.totalRecords = totalRecords;
	}

	public List<URelatedCourseSummaryVO> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<URelatedCourseSummaryVO> resultSet) {
		this.resultSet = resultSet;
	}
}
