/*
 * A LocaledData with no fields of its own; each constructor passes straight through to
 * LocaledData.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UDocumentVO;

/**
 * A downloadable document of a course: a localised file.
 */
public class Document extends LocaledData {

	private static final long serialVersionUID = 1L;

	public Document() {
	}

	public Document(UDocumentVO documentVO) {
		super(documentVO);
	}

	public Document(Document old) {
		super(old);
	}

	@Override
	public Document createCopy() {
		// Covariant return: copies through the copy constructor and keeps the Document type.
		return new Document(this);
	}
}
