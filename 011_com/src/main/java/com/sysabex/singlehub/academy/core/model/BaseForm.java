/*
 * Holds a form's id and texts, built from explicit values or copied from a UBaseFormVO. Unlike the
 * entity classes, it keeps its own id instead of extending IdBasedEntity.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UBaseFormVO;

import java.io.Serializable;

/**
 * The texts every form carries: header, description and instruction.
 */
public class BaseForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String header;
	private String description;
	private String instruction;

	/**
	 * Leaves every field null. The setters can then fill them one at a time, in any order, because
	 * none depends on another.
	 */
	public BaseForm() {
	}

	public BaseForm(Long id, String header, String description, String instruction) {
		this.id = id;
		this.header = header;
		this.description = description;
		this.instruction = instruction;
	}

	/**
	 * A null VO leaves every field null.
	 */
	public BaseForm(UBaseFormVO baseFormVO) {
		if (baseFormVO != null) {
			// Copies the references at construction time, so setting a field on the VO afterwards
			// does not change this form.
			this.id = baseFormVO.getId();
			this.header = baseFormVO.getHeader();
			this.description = baseFormVO.getDescription();
			this.instruction = baseFormVO.getInstruction();
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
}
