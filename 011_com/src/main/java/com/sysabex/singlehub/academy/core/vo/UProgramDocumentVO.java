/*
 * Binds the documents of one program as a JAXB root element shaped like the paged list VOs. It
 * holds two boxed Integer counts and a resultSet of LMS course document VOs. Every field is null
 * until the binder calls its setter.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.UCourseDocumentVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the documents of a program, one entry per course.
 */
@XmlRootElement
public class UProgramDocumentVO {
	private Integer totalDisplayRecords;
	private Integer totalRecords;
	private List<UCourseDocumentVO> resultSet;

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

	public List<UCourseDocumentVO> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<UCourseDocumentVO> resultSet) {
		this.resultSet = resultSet;
	}
}
