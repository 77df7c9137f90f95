package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamOptionVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExamQuestionVO;
import com.sysabex.singlehub.academy.constant.FormQuestionDifficulty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamQuestion implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public String type;

	private String questionText;

	private FormQuestionDifficulty difficulty;

	private List<ExamOption> formOptionList;

	public ExamQuestion() {
	}

	/**
	 * A null VO leaves all fields null. Otherwise the VO's option list must not be null, and
	 * neither may any entry in it, because ExamOption dereferences each entry.
	 */
	public ExamQuestion(UExamQuestionVO uFormQuestionVO) {
		if (uFormQuestionVO != null) {
			this.id = uFormQuestionVO.getId();
			this.type = uFormQuestionVO.getType();
			this.questionText = uFormQuestionVO.getQuestionText();
			// The VO's difficulty value is converted through FormQuestionDifficulty rather than
			// copied.
			this.difficulty = FormQuestionDifficulty.getFormQuestionDifficulty(uFormQuestionVO.getDifficulty());
			// Options are added in the VO's order. They are not sorted here, even though
			// ExamOption is Comparable.
			formOptionList = new ArrayList<ExamOption>();
			for (UExamOptionVO pageSummaryVO : uFormQuestionVO.getFormOptionList()) {
				formOptionList.add(new ExamOption(pageSummaryVO));
			}
		}
	}

	/**
	 * formOptionList is stored as given and shared with the caller.
	 */
	public ExamQuestion(Long id, String type, String questionText, FormQuestionDifficulty difficulty,
			List<ExamOption> formOptionList) {
		this.id = id;
		this.type = type;
		this.questionText = questionText;
		this.difficulty = difficulty;
		this.formOptionList = formOptionList;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type.
	 *
	 * @param type
	 *            the new type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            the new id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the difficulty.
	 *
	 * @return the difficulty
	 */
	public FormQuestionDifficulty getDifficulty() {
		return difficulty;
	}

	/**
	 * Sets the difficulty.
	 *
	 * @param difficulty
	 *            the new difficulty
	 */
	public void setDifficulty(FormQuestionDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Gets the form option list.
	 *
	 * @return the form option list
	 */
	public List<ExamOption> getFormOptionList() {
		return formOptionList;
	}

	/**
	 * Sets the form option list.
	 *
	 * @param formOptionList
	 *            the new form option list
	 */
	public void setFormOptionList(List<ExamOption> formOptionList) {
		this.formOptionList = formOptionList;
	}

	/**
	 * @return the questionText
	 */
	public String getQuestionText() {
		return questionText;
	}

	/**
	 * @param questionText the questionText to set
	 */
	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExamQuestion [id=");
		builder.append(id);
		builder.append(", type=");
		builder.append(type);
		builder.append(", questionText=");
		builder.append(questionText);
		builder.append(", difficulty=");
		builder.append(difficulty);
		builder.append(", formOptionList=");
		builder.append(formOptionList);
		builder.append("]");
		return builder.toString();
	}
}
