/*
 * Receives one page of LMS page summaries as a JAXB root element, filled through its no-argument
 * constructor and setters. It has the same shape as the banner group list. The counts are boxed
 * Integers, so a count missing from the reply stays null rather than becoming zero.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UPageSummaryVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one page of page summaries.
 */
@XmlRootElement
public class UPageSummaryListVO {
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UPageSummaryVO> resultSet;

	public Integer getTotalDisplayRecords() {
		return totalDisplayRecords;
	}

	public void setTotalDisplayRecords(Integer totalDisplayRecords) {
		this.totalDisplayRecords = totalDisplayRecords;
	}

	public Integer getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	public List<UPageSummaryVO> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<UPageSummaryVO> resultSet) {
		this.resultSet = resultSet;
	}
}
