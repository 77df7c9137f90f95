/*
 * Carries answer data for one examination form: the form id, an organisation id and a list of
 * answer entries.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import java.util.List;

public class UExamAnswersOutputVO extends UBaseFormVO {

	private Long examinationFormId;
	private List<UAnswerOutputVO> answerOutputVOList;
	/**
	 * The field name starts with a capital letter. The setter's parameter differs only by that
	 * case, so the bare assignment still writes the field.
	 */
	private Long OrganisationId;

	public Long getOrganisationId() {
		return OrganisationId;
	}

	public void setOrganisationId(Long organisationId) {
		OrganisationId = organisationId;
	}

	public Long getExaminationFormId() {
		return examinationFormId;
	}

	public void setExaminationFormId(Long examinationFormId) {
		this.examinationFormId = examinationFormId;
	}

	public List<UAnswerOutputVO> getAnswerOutputVOList() {
		return answerOutputVOList;
	}

	public void setAnswerOutputVOList(
			List<UAnswerOutputVO> answerOutputVOList) {
		this.answerOutputVOList = answerOutputVOList;
	}

}
