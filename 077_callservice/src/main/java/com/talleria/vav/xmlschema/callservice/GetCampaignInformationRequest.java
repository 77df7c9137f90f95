package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignCode" })
@XmlRootElement(name = "getCampaignInformationRequest")
public class GetCampaignInformationRequest implements Serializable {

	// The only element, and required. A null value is not rejected here and leaves the request out
	// of line with the schema.
	@XmlElement(required = true)
	protected String					campaignCode;

	/**
	 * Gets the value of the campaignCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * Sets the value of the campaignCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignCode(String value) {
		this.campaignCode = value;
	}

}
