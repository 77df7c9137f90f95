/*
 * A file reference for one locale that JAXB marshals as localedDataVO through its fields, holding
 * a locale, key, MIME type and URL on top of the inherited id. UCategoryVO lists these as icons,
 * UCourseSummaryVO uses one as a trainer image, and ByteArrayLocaledDataVO and UDocumentVO extend
 * it.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A file reference (image, icon, document) for one locale, told apart from its siblings by key.
 */
@XmlRootElement(name = "localedDataVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocaledDataVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	private LocaleVO locale;
	private String key;
	private String mimeType;
	/**
	 * Stored as given; nothing here checks the URL or ties it to mimeType.
	 */
	private String url;

	public LocaleVO getLocale() {
		return locale;
	}

	public void setLocale(LocaleVO locale) {
		this.locale = locale;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
