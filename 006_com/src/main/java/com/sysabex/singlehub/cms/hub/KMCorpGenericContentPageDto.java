package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object extends BaseCatalogProductDto
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCorpGenericContentPageDto", propOrder = { "activationSpecialLink", "activationSpecialLinkText",
		"category", "descriptionHtml", "fullUrl", "itemOrder", "shImage", "videoList" })
public class KMCorpGenericContentPageDto extends BaseCatalogProductDto implements Serializable {

	// JAXB binds fields directly, so these element names and the class's propOrder must stay in
	// step. Each nillable field marshals null as an xsi:nil element.
	@XmlElement(name = "ActivationSpecialLink", nillable = true)
	protected String activationSpecialLink;
	@XmlElement(name = "ActivationSpecialLinkText", nillable = true)
	protected String activationSpecialLinkText;
	// The category is a single SHUniqueLookUp, not a list like videoList.
	@XmlElement(name = "Category", nillable = true)
	protected SHUniqueLookUp category;
	@XmlElement(name = "DescriptionHtml", nillable = true)
	protected String descriptionHtml;
	// The element is spelled "FullUrl" here but "FullURL" in KMClubAndProgramDto. Case matters in
	// XML element names.
	@XmlElement(name = "FullUrl", nillable = true)
	protected String fullUrl;
	// The order is stored as text, so sorting is lexical ("10" before "9") unless the value is
	// parsed first.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	// The field shImage maps to element SHImage, and its accessors are getSHImage/setSHImage.
	// Renaming the accessors leaves the XML unchanged; renaming the field requires updating
	// propOrder.
	@XmlElement(name = "SHImage", nillable = true)
	protected SHImage shImage;
	// Holds ArrayOfSHLookUp, unlike the ArrayOfSHUniqueLookUp lists in the club DTO. A nil element
	// leaves this null.
	@XmlElement(name = "VideoList", nillable = true)
	protected ArrayOfSHLookUp videoList;

	/**
	 * Gets the value of the activationSpecialLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationSpecialLink() {
		return activationSpecialLink;
	}

	/**
	 * Sets the value of the activationSpecialLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationSpecialLink(String value) {
		this.activationSpecialLink = value;
	}

	/**
	 * Gets the value of the activationSpecialLinkText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationSpecialLinkText() {
		return activationSpecialLinkText;
	}

	/**
	 * Sets the value of the activationSpecialLinkText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationSpecialLinkText(String value) {
		this.activationSpecialLinkText = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link SHUniqueLookUp }
	 * 
	 */
	public SHUniqueLookUp getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link SHUniqueLookUp }
	 * 
	 */
	public void setCategory(SHUniqueLookUp value) {
		this.category = value;
	}

	/**
	 * Gets the value of the descriptionHtml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionHtml() {
		return descriptionHtml;
	}

	/**
	 * Sets the value of the descriptionHtml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionHtml(String value) {
		this.descriptionHtml = value;
	}

	/**
	 * Gets the value of the fullUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullUrl() {
		return fullUrl;
	}

	/**
	 * Sets the value of the fullUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullUrl(String value) {
		this.fullUrl = value;
	}

	/**
	 * Gets the value of the itemOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemOrder() {
		return itemOrder;
	}

	/**
	 * Sets the value of the itemOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemOrder(String value) {
		this.itemOrder = value;
	}

	/**
	 * Gets the value of the shImage property.
	 * 
	 * @return possible object is {@link SHImage }
	 * 
	 */
	public SHImage getSHImage() {
		// Returns the live reference, so changes to the returned image affect this object.
		return shImage;
	}

	/**
	 * Sets the value of the shImage property.
	 * 
	 * @param value
	 *            allowed object is {@link SHImage }
	 * 
	 */
	public void setSHImage(SHImage value) {
		this.shImage = value;
	}

	/**
	 * Gets the value of the videoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getVideoList() {
		return videoList;
	}

	/**
	 * Sets the value of the videoList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setVideoList(ArrayOfSHLookUp value) {
		this.videoList = value;
	}
}
