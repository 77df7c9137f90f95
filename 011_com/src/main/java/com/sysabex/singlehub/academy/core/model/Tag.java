package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UTagVO;

/**
 * A tag attached to a page.
 */
public class Tag extends IdBasedEntity implements Copiable {

	private static final long serialVersionUID = 1L;

	private String name;

	public Tag() {
	}

	/**
	 * A null VO gives a tag with no id and no name.
	 */
	public Tag(UTagVO tagVO) {
		super(tagVO);
		if (tagVO != null) {
			this.name = tagVO.getName();
		}
	}

	public Tag(Tag old) {
		super(old.getId());
		this.name = old.getName();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Tag createCopy() {
		return new Tag(this);
	}

	@Override
	public String toString() {
		return "Tag [name=" + name + "]";
	}
}
