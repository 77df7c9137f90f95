/*
 * Prints the text cut to `maxlength` characters, adding a postfix only when something was actually
 * cut. Blank text prints nothing.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.CommonUtils;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class CropTextTag extends HtmlEscapingAwareTag {

	private String text;
	private Integer maxlength;
	private String postfix;

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * @return the maxlength
	 */
	public Integer getMaxlength() {
		return maxlength;
	}

	/**
	 * @param maxlength the maxlength to set
	 */
	public void setMaxlength(Integer maxlength) {
		this.maxlength = maxlength;
	}

	public String getPostfix() {
		return postfix;
	}

	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}

	@Override
	protected int doStartTagInternal() throws Exception {
		if (StringUtils.isBlank(text)) {
			return SKIP_BODY;
		}

		// A null, non-positive or too-large limit falls back to the full length. For example,
		// "abcdef" with 10 prints "abcdef".
		if (maxlength == null || maxlength.intValue() > text.length() || maxlength.intValue() <= 0) {
			maxlength = text.length();
		}

		postfix = StringUtils.isEmpty(postfix) ? "..." : postfix;

		// With "abcdef" and a limit of 3, the output is "abc" followed by "..." or the postfix
		// that was given.
		postfix = maxlength.intValue() == text.length() ? "" : postfix;

		pageContext.getOut().print(CommonUtils.getAppendedString(text.substring(0, maxlength), postfix));
		return SKIP_BODY;
	}

}
