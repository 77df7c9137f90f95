/*
 * One option of a quiz question that JAXB marshals as uExamOptionVO through its fields.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One option of a quiz question, at its place in the option list.
 */
@XmlRootElement(name = "uExamOptionVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamOptionVO {

	private Long id;
	private String text;
	/**
	 * An Integer, so an option may have no position; nothing here keeps positions unique or
	 * gapless, and the order only counts where a reader sorts by it.
	 */
	private Integer listOrder;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getListOrder() {
		return listOrder;
	}

	public void setListOrder(Integer listOrder) {
		this.listOrder = listOrder;
	}
}
