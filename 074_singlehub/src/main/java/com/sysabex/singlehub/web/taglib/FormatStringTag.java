/*
 * Prints `value` after applying optional transformations, each turned on by a boolean attribute.
 * They run in a fixed order: Turkish-character removal, whitespace removal, end-of-line removal,
 * non-breaking-space removal, then case-sensitive Turkish filtering. Each step works on the
 * previous step's result. The tag body is rendered after the printed text.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.StringUtils;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class FormatStringTag extends HtmlEscapingAwareTag {

	private String value;
	private String pattern;

	/**
	 * Every flag is false unless its setter is called.
	 */
	private boolean removeTurkishChars;

	private boolean removeSpaces;

	private boolean removeEndOfLines;

	private boolean removeNonBreakSpace;

	private boolean filterTurkishCharsCaseSensitive;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	@Override
	protected int doStartTagInternal() throws Exception {

		String returnString = getValue();

		if (isRemoveTurkishChars()) {
			returnString = StringUtils.removeTurkishChars(returnString);
		}

		if (isRemoveSpaces()) {
			// `\s+` also removes tabs and line breaks, so any later end-of-line step finds none
			// left.
			returnString = returnString.replaceAll("\\s+", "");
		}

		if (isRemoveEndOfLines()) {
			returnString = StringUtils.removeEndOfLines(returnString);
		}

		if (isRemoveNonBreakSpace()) {
			returnString = StringUtils.removeNonBreakSpace(returnString);
		}

		if (isFilterTurkishCharsCaseSensitive()) {
			returnString = StringUtils.filterTurkishCharsCaseSensitive(returnString);
		}

		pageContext.getOut().print(returnString);

		// The body, if any, follows the printed string in the output.
		return EVAL_BODY_INCLUDE;

	}

	/**
	 * The field is a primitive, so it is boxed and never null, and the false default is never
	 * used.
	 */
	public boolean isRemoveTurkishChars() {
		return BooleanUtils.toBooleanDefaultIfNull(removeTurkishChars, false);
	}

	public void setRemoveTurkishChars(boolean removeTurkishChars) {
		this.removeTurkishChars = removeTurkishChars;
	}

	public boolean isRemoveSpaces() {
		return BooleanUtils.toBooleanDefaultIfNull(removeSpaces, false);
	}

	public void setRemoveSpaces(boolean removeSpaces) {
		this.removeSpaces = removeSpaces;
	}

	public boolean isRemoveEndOfLines() {
		return BooleanUtils.toBooleanDefaultIfNull(removeEndOfLines, false);
	}

	public void setRemoveEndOfLines(boolean removeEndOfLines) {
		this.removeEndOfLines = removeEndOfLines;
	}

	public boolean isRemoveNonBreakSpace() {
		return BooleanUtils.toBooleanDefaultIfNull(removeNonBreakSpace, false);
	}

	public void setRemoveNonBreakSpace(boolean removeNonBreakSpace) {
		this.removeNonBreakSpace = removeNonBreakSpace;
	}

	public boolean isFilterTurkishCharsCaseSensitive() {
		return filterTurkishCharsCaseSensitive;
	}

	public void setFilterTurkishCharsCaseSensitive(boolean filterTurkishCharsCaseSensitive) {
		this.filterTurkishCharsCaseSensitive = filterTurkishCharsCaseSensitive;
	}
}
