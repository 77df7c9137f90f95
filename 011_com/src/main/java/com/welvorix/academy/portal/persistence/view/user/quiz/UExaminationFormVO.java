/*
 * Binds an examination form to XML under the root name examinationFormView, adding its question
 * list to what UBaseFormVO holds.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "examinationFormView"
	)
@XmlAccessorType(XmlAccessType.FIELD)
public class UExaminationFormVO extends UBaseFormVO {
	
	/**
	 * Null until set, unlike a question's option list, which starts empty.
	 */
	private List<UExamQuestionVO> examQuestionList;
	
	public List<UExamQuestionVO> getExamQuestionList() {
		return examQuestionList;
	}

	public void setExamQuestionList(List<UExamQuestionVO> examQuestionList) {
		this.examQuestionList = examQuestionList;
	}
		
}
