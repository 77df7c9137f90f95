/*
 * Models a locale-specific resource that has a MIME type and a URL, on top of the id, locale and
 * key held by AbstractLocaledData. Every constructor passes the URL through setUrl, so the stored
 * value never starts with "http:" or "https:". createCopy builds a separate object that carries
 * its own copied Locale.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.LocaledDataVO;

public class LocaledData extends AbstractLocaledData implements Copiable {

	private static final long serialVersionUID = 1L;
	
	private String mimeType;
	private String url;

	public LocaledData() {
	}

	public LocaledData(String mimeType, long id, Locale locale, String key,
			String url) {
		super(id, locale, key);
		this.mimeType = mimeType;
		setUrl(url);
	}

	public LocaledData(LocaledDataVO localedDataVO) {
		super(localedDataVO);
		if (localedDataVO != null) {
			this.mimeType = localedDataVO.getMimeType();
			setUrl(localedDataVO.getUrl());
		}
	}
	
	/**
	 * The locale is copied through Locale.createCopy, so changing it on the copy leaves the
	 * original alone. A null locale stays unset.
	 */
	public LocaledData(LocaledData old) {
		this.setId(old.getId());
		this.setKey(old.getKey());
		if(old.getLocale() != null){
			this.setLocale(old.getLocale().createCopy());
		}
		this.setMimeType(old.getMimeType());
		this.setUrl(old.getUrl());
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Stores the url without its scheme, keeping the leading "//".
	 */
	public void setUrl(String url) {
		this.url = url;
		if(url != null)
		{
			if(url.startsWith("https:")){
				this.url = url.substring(6, url.length());
			}else if(url.startsWith("http:")){
				this.url = url.substring(5, url.length());
			}else{
				this.url = url;
			}
		}
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public String toString() {
		return "LocaledData [mimeType=" + mimeType + ", url=" + url + "]";
	}
	
	@Override
	public LocaledData createCopy() {
		return new LocaledData(this);
	}
}
