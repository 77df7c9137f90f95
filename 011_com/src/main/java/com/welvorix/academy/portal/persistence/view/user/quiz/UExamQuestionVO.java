/*
 * Describes one exam question for XML binding: its id, type string, text, difficulty level and
 * answer options.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uExamQuestionVO"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamQuestionVO{
	
	private Long id;
	/**
	 * Public, unlike the other fields. With FIELD access JAXB binds it like the rest, and other
	 * code can also write it directly without going through setType.
	 */
	public String type;
	
	private String questionText;
	
	/**
	 * Holds a FormQuestionDifficulty level, whose display number gives the 1 to 5 value shown to
	 * users.
	 */
	private FormQuestionDifficulty difficulty;
	
	/**
	 * Starts as an empty list, so getFormOptionList returns a list that can be added to right
	 * away. setFormOptionList replaces that instance, and passing null brings back the null case.
	 */
	private List<UExamOptionVO> formOptionList = new ArrayList<UExamOptionVO>();


	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public FormQuestionDifficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(FormQuestionDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public List<UExamOptionVO> getFormOptionList() {
		return formOptionList;
	}

	public void setFormOptionList(List<UExamOptionVO> formOptionList) {
		this.formOptionList = formOptionList;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}	
}
