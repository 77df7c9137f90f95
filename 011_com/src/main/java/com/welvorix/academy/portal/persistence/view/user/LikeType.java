/*
 * Enum of likeable content kinds, each with a fixed message key; getI18nKeys returns the keys in
 * declaration order and throws IllegalStateException on a repeated key.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.ArrayList;
import java.util.List;

public enum LikeType {
	/**
	 * STATIC_PAGE uses the key Like.STATIC, so a key is not always the constant name after a
	 * prefix.
	 */
	PROGRAM("Like.PROGRAM"), VIDEO("Like.VIDEO"), ELEARNING(
			"Like.ELEARNING"), QUIZ("Like.QUIZ"), NEWS("Like.NEWS"), STATIC_PAGE("Like.STATIC");

	private final String i18nKey;

	private LikeType(String i18nKey) {
		this.i18nKey = i18nKey;
	}

	public String getI18nKey() {
		return i18nKey;
	}
	
	public static List<String> getI18nKeys() {
		List<String> list = new ArrayList<String>();
		LikeType[] permissions = LikeType.values();
		for (LikeType p : permissions) {
			if(list.contains(p.getI18nKey()))
				throw new IllegalStateException("Duplicate Entry Value : "+p.getI18nKey());
			list.add(p.getI18nKey());
		}
		return list;
	}

}
