/*
 * Holds a program page for JAXB XML binding. On top of what UPageVO carries, it keeps lists of
 * course ids, categories, localized images and documents, and related-program summaries. With
 * FIELD access, JAXB reads and writes these fields directly rather than through the accessors.
 * Each list stays null until its setter runs.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uProgramVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UProgramVO extends UPageVO {
	private static final long serialVersionUID = 1L;

	private List<UCourseIdVO> courseIdList;
	private List<UCategoryVO> categories;
	private List<LocaledDataVO> imageList;
	private List<LocaledDataVO> documentList;
	private List<URelatedProgramSummaryVO> relatedProgramIdList;
	
	public List<URelatedProgramSummaryVO> getRelatedProgramIdList() {
		return relatedProgramIdList;
	}

	public void setRelatedProgramIdList(List<URelatedProgramSummaryVO> relatedProgramIdList) {
		this.relatedProgramIdList = relatedProgramIdList;
	}

	/**
	 * JAXB skips static fields, so this constant never appears in the XML.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Overrides the inherited pair so that reads and writes go to the categories field declared in
	 * this class.
	 */
	@Override
	public List<UCategoryVO> getCategories() {
		return categories;
	}

	@Override
	public void setCategories(List<UCategoryVO> categories) {
		this.categories = categories;
	}

	public List<LocaledDataVO> getImageList() {
		return imageList;
	}

	public void setImageList(List<LocaledDataVO> imageList) {
		this.imageList = imageList;
	}

	public List<LocaledDataVO> getDocumentList() {
		return documentList;
	}

	public void setDocumentList(List<LocaledDataVO> documentList) {
		this.documentList = documentList;
	}

	public List<UCourseIdVO> getCourseIdList() {
		return courseIdList;
	}

	public void setCourseIdList(List<UCourseIdVO> courseIdList) {
		this.courseIdList = courseIdList;
	}

}
