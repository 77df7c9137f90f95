package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMAnnouncementFilterDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAnnouncementFilterDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}KMBaseDto">
 *       &lt;sequence>
 *         &lt;element name="GenericValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAnnouncementFilterDto", propOrder = {"genericValue"})
public class KMAnnouncementFilterDto extends KMBaseDto implements Serializable {

	// This is the only field added to KMBaseDto, and propOrder names it genericValue, so a rename
	// must change both. Null is sent as xsi:nil rather than omitted.
	@XmlElement(name = "GenericValue", nillable = true)
	protected String genericValue;

	/**
	 * Gets the value of the genericValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenericValue() {
		// Returns null when the element was absent or nil.
		return genericValue;
	}

	/**
	 * Sets the value of the genericValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGenericValue(String value) {
		this.genericValue = value;
	}

}
