/*
 * Enum of delivery channels, each holding a fixed message key; getI18nKeys gathers the keys in
 * declaration order, so WEB, MOBILE and NATIVE give three entries, and throws
 * IllegalStateException if any key repeats.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.ArrayList;
import java.util.List;

public enum ChannelType {
	WEB("ChannelType.WEB"), MOBILE("ChannelType.MOBILE"), NATIVE("ChannelType.NATIVE");

	private final String i18nKey;

	private ChannelType(String i18nKey) {
		this.i18nKey = i18nKey;
	}

	public String getI18nKey() {
		return i18nKey;
	}

	public static List<String> getI18nKeys() {
		List<String> list = new ArrayList<String>();
		ChannelType[] permissions = ChannelType.values();
		for (ChannelType p : permissions) {
			if(list.contains(p.getI18nKey()))
				throw new IllegalStateException("Duplicate Entry Value : "+p.getI18nKey());
			list.add(p.getI18nKey());
		}
		return list;
	}
}
