package com.sysabex.singlehub.academy.core.vo;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for a static content: a title and its HTML body.
 */
@XmlRootElement
public class UContentVO {

	private String title;
	private String content;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
