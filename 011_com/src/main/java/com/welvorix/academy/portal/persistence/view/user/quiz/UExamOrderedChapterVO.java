/*
 * Places a chapter at a position, linking the chapter, that position and the examination form it
 * belongs to.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uExamOrderedChapterVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamOrderedChapterVO {
	private Long id;
	private UExamChapterVO formChapter;
	/**
	 * Starts at 0, so an entry without an explicit position still has a value. Because it is
	 * boxed, setListOrder(null) can clear it, and any sorting on it would then need a null check.
	 */
	private Integer listOrder = 0;
	private UExaminationFormVO examinationForm;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public UExaminationFormVO getExaminationForm() {
		return examinationForm;
	}

	public void setExaminationForm(UExaminationFormVO examinationForm) {
		this.examinationForm = examinationForm;
	}
}
