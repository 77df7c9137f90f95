/*
 * Groups the documents of one course under the course title. JAXB marshals it as uCourseDocumentVO
 * through its fields, and the id comes from IdBasedEntityVO.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The documents of one course, under the course title.
 */
@XmlRootElement(name = "uCourseDocumentVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCourseDocumentVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	private String title;
	/**
	 * Each UDocumentVO is a LocaledDataVO with its own locale, key, MIME type and URL; the list is
	 * null until set.
	 */
	private List<UDocumentVO> documents;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<UDocumentVO> getDocuments() {
		return documents;
	}

	public void setDocuments(List<UDocumentVO> documents) {
		this.documents = documents;
	}
}
