/*
 * Carries one page of Program results with two record counts. It has the same shape as PageList
 * but names its list resultSet, matching the list VOs. Every field is null until a setter runs.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of programs as the LMS lists them, with the displayed and total record counts.
 */
public class ProgramList implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<Program> resultSet;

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

	public List<Program> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<Program> resultSet) {
		this.resultSet = resultSet;
	}
}
