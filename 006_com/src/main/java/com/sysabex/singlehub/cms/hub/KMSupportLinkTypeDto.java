package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportLinkTypeDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportLinkTypeDto", propOrder = { "key", "showInMobile" })
public class KMSupportLinkTypeDto extends BaseSingleHubItemDto implements Serializable {

	@XmlElement(name = "Key", nillable = true)
	protected String key;
	// A Boolean wrapper that is null when ShowInMobile is absent or nil, so it has three states.
	@XmlElement(name = "ShowInMobile", nillable = true)
	protected Boolean showInMobile;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the showInMobile property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isShowInMobile() {
		// Unboxing the result in a condition throws NullPointerException when it is null.
		return showInMobile;
	}

	/**
	 * Sets the value of the showInMobile property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setShowInMobile(Boolean value) {
		this.showInMobile = value;
	}

}
