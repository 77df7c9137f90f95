/*
 * Holds one page of ExamAnswersOutput results along with two counts, totalRecords and
 * totalDisplayRecords, and is marked as an XML root element for JAXB binding.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExamAnswersOutputList implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer totalDisplayRecords;

	private Integer totalRecords;

	private List<ExamAnswersOutput> resultSet;

	public ExamAnswersOutputList() {
	}

	/**
	 * The result list is stored by reference, not copied, and nothing ties either count to its
	 * size, so callers must keep all three values consistent.
	 */
	public ExamAnswersOutputList(Integer totalDisplayRecords, Integer totalRecords, List<ExamAnswersOutput> resultSet) {
		this.totalDisplayRecords = totalDisplayRecords;
		this.totalRecords = totalRecords;
		this.resultSet = resultSet;
	}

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

	public List<ExamAnswersOutput> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<ExamAnswersOutput> resultSet) {
		this.resultSet = resultSet;
	}
}
