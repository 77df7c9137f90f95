/*
 * Places one question at a position and records the chapter that the position belongs to.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uExamOrderedQuestionVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamOrderedQuestionVO {

	private Long id;
	private UExamQuestionVO formQuestion;
	private UExamChapterVO formChapter;
	/**
	 * Defaults to 0, as in UExamOrderedChapterVO. Two entries left unset share position 0, so this
	 * field alone cannot order them.
	 */
	private Integer listOrder = 0;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public UExamQuestionVO getFormQuestion() {
		return formQuestion;
	}

	public void setFormQuestion(UExamQuestionVO formQuestion) {
		this.formQuestion = formQuestion;
	}

	public UExamChapterVO getFormChapter() {
		return formChapter;
	}

	public void setFormChapter(UExamChapterVO formChapter) {
		this.formChapter = formChapter;
	}

	public Integer getListOrder() {
		return listOrder;
	}

	public void setListOrder(Integer listOrder) {
		this.listOrder = listOrder;
	}
}
