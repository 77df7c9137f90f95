/*
 * Groups exam questions under one chapter id for XML binding.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uExamChapterVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamChapterVO {

	private Long id;
	/**
	 * Unlike the option list in UExamQuestionVO, this starts null, so read it with a null check.
	 */
	private List<UExamQuestionVO> examQuestionList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<UExamQuestionVO> getExamQuestionList() {
		return examQuestionList;
	}

	public void setExamQuestionList(List<UExamQuestionVO> examQuestionList) {
		this.examQuestionList = examQuestionList;
	}

}
