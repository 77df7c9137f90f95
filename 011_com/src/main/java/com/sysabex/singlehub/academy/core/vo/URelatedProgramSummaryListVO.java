/*
 * Receives one page of related program summaries as a JAXB root element. Like the related course
 * list, its counts are boxed Long values rather than Integer, so copying them into the Integer
 * counts of other models needs an explicit conversion. Absent values stay null.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.URelatedProgramSummaryVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one page of related programs.
 */
@XmlRootElement
public class URelatedProgramSummaryListVO {
	private Long totalDisplayRecords;
	private Long totalRecords;
	private List<URelatedProgramSummaryVO> resultSet;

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

	public List<URelatedProgramSummaryVO> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<URelatedProgramSummaryVO> resultSet) {
		this.resultSet = resultSet;
	}
}
