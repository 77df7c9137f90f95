package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.LocaledDataVO;

/**
 * Data bound to a locale and told apart from its siblings by key, e.g. the icons of a category.
 */
public abstract class AbstractLocaledData extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	private Locale locale;
	private String key;

	public AbstractLocaledData() {
	}

	public AbstractLocaledData(long id, Locale locale, String key) {
		super(id);
		this.locale = locale;
		this.key = key;
	}

	/**
	 * A null VO leaves the locale and key null. A VO without a locale leaves the locale null.
	 */
	public AbstractLocaledData(LocaledDataVO localedDataVO) {
		super(localedDataVO);
		if (localedDataVO != null) {
			this.key = localedDataVO.getKey();
			if (localedDataVO.getLocale() != null) {
				this.locale = new Locale(localedDataVO.getLocale());
			}
		}
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
