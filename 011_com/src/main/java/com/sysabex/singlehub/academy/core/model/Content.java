package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.core.vo.UContentVO;

/**
 * A static content of the academy, e.g. the "why the academy" page: a title and its HTML body.
 */
public class Content {

	private String title;
	private String content;

	/**
	 * A null VO leaves both fields null.
	 */
	public Content(UContentVO contentVO) {
		if (contentVO != null) {
			this.title = contentVO.getTitle();
			this.content = contentVO.getContent();
		}
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}
}
