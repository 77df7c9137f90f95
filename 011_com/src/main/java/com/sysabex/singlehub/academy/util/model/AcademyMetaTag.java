package com.sysabex.singlehub.academy.util.model;

import com.sysabex.singlehub.core.model.support.MetaTag;

/**
 * The meta tags of an academy page: those of every page plus the academy content id and type, its
 * relation tags, its flag (e.g. "soon") and whether the native app shows it.
 */
public class AcademyMetaTag extends MetaTag {

	private String tagInfo = "";
	private String academyContentId = "";
	private String academyContentType = "";
	private String academyFlagInfo = "";
	private String showInNative = "true";

	public String getTagInfo() {
		return tagInfo;
	}

	public void setTagInfo(String tagInfo) {
		this.tagInfo = tagInfo;
	}

	public String getAcademyContentId() {
		return academyContentId;
	}

	public void setAcademyContentId(String academyContentId) {
		this.academyContentId = academyContentId;
	}

	public String getAcademyContentType() {
		return academyContentType;
	}

	public void setAcademyContentType(String academyContentType) {
		this.academyContentType = academyContentType;
	}

	public String getAcademyFlagInfo() {
		return academyFlagInfo;
	}

	public void setAcademyFlagInfo(String academyFlagInfo) {
		this.academyFlagInfo = academyFlagInfo;
	}

	public String getShowInNative() {
		return showInNative;
	}

	public void setShowInNative(String showInNative) {
		this.showInNative = showInNative;
	}
}
