/*
 * Binds an id and three form texts field by field. It has no XmlRootElement, so JAXB writes it
 * only inside another element or through a subclass.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The texts every form carries: header, description and instruction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UBaseFormVO {

	/**
	 * Declared here because the class neither extends IdBasedEntityVO nor is Serializable.
	 */
	private Long id;
	private String header;
	private String description;
	private String instruction;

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
