/*
 * Holds one page of course documents together with two record counts. It is filled field by field
 * or built from a UProgramDocumentVO, whose UCourseDocumentVO entries are each wrapped in a
 * CourseDocument in the VO's order. getResultSet returns the stored list itself, so callers that
 * change it change this object.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseDocumentVO;
import com.sysabex.singlehub.academy.core.vo.UProgramDocumentVO;

import java.util.ArrayList;
import java.util.List;

public class ProgramDocument {

	private Integer totalRecords;
	private Integer totalDisplayRecords;
	private List<CourseDocument> resultSet;
	
	public ProgramDocument() {
		super();
	}
	
	public ProgramDocument(Integer totalRecords,
			Integer totalDisplayRecords, List<CourseDocument> resultSet,
			String title, Long id) {
		super();
		this.totalRecords = totalRecords;
		this.totalDisplayRecords = totalDisplayRecords;
		this.resultSet = resultSet;
	}

	/**
	 * A null VO leaves every field null. A non-null VO with a null result set leaves resultSet
	 * null rather than empty, so readers must check for null before iterating.
	 */
	public ProgramDocument(UProgramDocumentVO uProgramDocumentVO){
		if(uProgramDocumentVO != null){
			totalRecords = uProgramDocumentVO.getTotalRecords();
			totalDisplayRecords = uProgramDocumentVO.getTotalDisplayRecords();
			
			if(uProgramDocumentVO.getResultSet() != null){
				resultSet = new ArrayList<>();
				
				for(UCourseDocumentVO ucdVO: uProgramDocumentVO.getResultSet()){
					resultSet.add(new CourseDocument(ucdVO));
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

	public List<CourseDocument> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<CourseDocument> resultSet) {
		this.resultSet = resultSet;
	}

	@Override
	public String toString() {
		return "ProgramDocument [totalRecords=" + totalRecords
				+ ", totalDisplayRecords="
				+ totalDisplayRecords + ", resultSet=" + resultSet + "]";
	}
	
}
