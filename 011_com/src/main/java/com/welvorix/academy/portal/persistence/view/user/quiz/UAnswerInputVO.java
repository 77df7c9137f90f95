/*
 * One answer submission that JAXB reads and writes as uAnswerInputVO through its fields. It names
 * the user, course and question by id and lists the ids of the chosen options. It neither extends
 * IdBasedEntityVO nor is Serializable.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The options a user chose for one question of a course quiz.
 */
@XmlRootElement(name = "uAnswerInputVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UAnswerInputVO {

	private Long userId;
	private Long courseId;
	private Long questionId;
	/**
	 * A list, so several options can be chosen; nothing here removes duplicates or checks ids
	 * against the question.
	 */
	private List<Long> optionList;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}

	public List<Long> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<Long> optionList) {
		this.optionList = optionList;
	}
}
