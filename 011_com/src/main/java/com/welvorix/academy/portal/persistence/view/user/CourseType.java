/*
 * Enum of course formats, each carrying a fixed message key; UCourseVO keeps one of these in its
 * courseType field.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.ArrayList;
import java.util.List;

public enum CourseType {
	VIDEO("CourseType.VIDEO"), ELEARNING("CourseType.ELEARNING"),QUIZ("CourseType.QUIZ"),EXTERNAL_SITE("CourseType.EXTERNAL_SITE"),ASSESSMENT("CourseType.ASSESSMENT");

	private final String i18nKey;

	private CourseType(String i18nKey) {
		this.i18nKey = i18nKey;
	}

	public String getI18nKey() {
		return i18nKey;
	}

	/**
	 * Builds a new list of every key in declaration order, so five entries starting with
	 * CourseType.VIDEO, and throws IllegalStateException on the first key seen twice.
	 */
	public static List<String> getI18nKeys() {
		List<String> list = new ArrayList<String>();
		CourseType[] permissions = CourseType.values();
		for (CourseType p : permissions) {
			if(list.contains(p.getI18nKey()))
				throw new IllegalStateException("Duplicate Entry Value : "+p.getI18nKey());
			list.add(p.getI18nKey());
		}
		return list;
	}
}
