package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.LocaledDataVO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for an image: localised data plus the file name and the default flag.
 */
@XmlRootElement
public class UImageVO extends LocaledDataVO {

	private static final long serialVersionUID = 1L;

	private Boolean defaultImage;
	private String fileName;

	public Boolean getDefaultImage() {
		return defaultImage;
	}

	public void setDefaultImage(Boolean defaultImage) {
		this.defaultImage = defaultImage;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
