package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMTSFAProductDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTSFAProductDto", propOrder = {
		"tsfaCategoryName", "tsfaProductName" })
public class KMTSFAProductDto extends KMBaseDto implements Serializable {

	// propOrder names the Java fields tsfaCategoryName and tsfaProductName, while the XML elements
	// keep the upper-case TSFA prefix. The accessor names do not affect binding because access is
	// by field.
	@XmlElement(name = "TSFACategoryName", nillable = true)
	protected String tsfaCategoryName;
	@XmlElement(name = "TSFAProductName", nillable = true)
	protected String tsfaProductName;

	/**
	 * Gets the value of the tsfaCategoryName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTSFACategoryName() {
		return tsfaCategoryName;
	}

	/**
	 * Sets the value of the tsfaCategoryName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTSFACategoryName(String value) {
		this.tsfaCategoryName = value;
	}

	/**
	 * Gets the value of the tsfaProductName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTSFAProductName() {
		return tsfaProductName;
	}

	/**
	 * Sets the value of the tsfaProductName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTSFAProductName(String value) {
		this.tsfaProductName = value;
	}

}
