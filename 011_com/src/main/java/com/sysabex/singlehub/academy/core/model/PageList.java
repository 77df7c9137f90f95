/*
 * Carries one page of Page results together with two record counts, filled through setters. Every
 * field starts null until it is set, so callers reading the counts must handle null.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of pages (courses and programs) with the displayed and total record counts.
 */
public class PageList implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer totalDisplayRecords;
	private Integer totalRecords;
	/**
	 * Holds Page elements, unlike ProgramList, which holds Program elements under the name
	 * resultSet.
	 */
	private List<Page> pageList;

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

	public List<Page> getPageList() {
		return pageList;
	}

	public void setPageList(List<Page> pageList) {
		this.pageList = pageList;
	}
}
