/*
 * Groups a titled, identified set of Document objects with a publicInProgram flag. An instance is
 * built empty, from explicit values, or from a UCourseDocumentVO whose documents are each wrapped
 * in a Document. Both value-taking constructors start the flag at false and leave changing it to
 * setPublicInProgram.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseDocumentVO;
import com.welvorix.academy.portal.persistence.view.user.UDocumentVO;

import java.util.ArrayList;
import java.util.List;

public class CourseDocument {

	private List<Document> documents;
	private String title;
	private Long id;
	private boolean publicInProgram;

	public CourseDocument() {
		super();
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public CourseDocument(List<Document> documents, String title, Long id) {
		super();
		this.documents = documents;
		this.title = title;
		this.id = id;
		this.publicInProgram = false;
	}

	/**
	 * A null VO leaves every field null and the flag false. A non-null VO always gets a list,
	 * which stays empty when the VO has no documents.
	 */
	public CourseDocument(UCourseDocumentVO uCourseDocumentVO) {
		if (uCourseDocumentVO != null) {
			this.title = uCourseDocumentVO.getTitle();
			this.id = uCourseDocumentVO.getId();
			this.publicInProgram = false;
			this.documents = new ArrayList<Document>();

			if (uCourseDocumentVO.getDocuments() != null) {
				for (UDocumentVO ucdVO : uCourseDocumentVO.getDocuments()) {
					this.documents.add(new Document(ucdVO));
				}
			}
		}
	}

	public boolean getPublicInProgram() {
		return publicInProgram;
	}

	public void setPublicInProgram(boolean publicInProgram) {
		this.publicInProgram = publicInProgram;
	}

	public List<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(List<Document> documents) {
		this.documents = documents;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * publicInProgram is not part of the printed text.
	 */
	@Override
	public String toString() {
		return "CourseDocument [documents=" + documents + ", title=" + title + ", id=" + id + "]";
	}

}
