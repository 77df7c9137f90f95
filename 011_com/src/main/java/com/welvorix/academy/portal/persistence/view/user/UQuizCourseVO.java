package com.welvorix.academy.portal.persistence.view.user;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExaminationFormVO;

/**
 * 
 * The purpose of this class is to sneak in the examinationForm field. 
 *
 */
public class UQuizCourseVO extends UCourseVO {
	
	private UExaminationFormVO examinationForm;

	/**
	 * The value lives only in this subclass. A plain UCourseVO keeps using its parent's accessors.
	 */
	@Override
	public UExaminationFormVO getExaminationForm() {
		return examinationForm;
	}

	@Override
	public void setExaminationForm(UExaminationFormVO examinationForm) {
		this.examinationForm = examinationForm;
	}

}
