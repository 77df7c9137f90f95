package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportContentDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportContentDto", propOrder = {
		"categoryList", "customerType", "image", "itemOrder", "supportArticleSpecialLink", "supportContentType", "supportDescription",
		"supportDocumentUrl", "supportSummary", "supportVideo" })
public class KMSupportContentDto extends BasePageDto implements Serializable {

	// Bound through its fields, not its accessors, so JAXB reads and writes these fields directly
	// and never calls the getters or setters below when marshalling. Elements are written in
	// propOrder, after the inherited ones. propOrder lists Java field names, and a new field
	// missing from that list makes JAXB context creation fail.
	@XmlElement(name = "CategoryList", nillable = true)
	protected ArrayOfSHUniqueLookUp categoryList;
	// Every element here is nillable. A null field is written as an empty element marked
	// xsi:nil="true" rather than left out, and either form reads back as null.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	@XmlElement(name = "Image", nillable = true)
	protected SHImage image;
	// ItemOrder is kept as text, so ordering by it numerically needs parsing first. Compared as
	// strings, "10" comes before "9".
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "SupportArticleSpecialLink", nillable = true)
	protected String supportArticleSpecialLink;
	@XmlElement(name = "SupportContentType", nillable = true)
	protected SHLookUp supportContentType;
	@XmlElement(name = "SupportDescription", nillable = true)
	protected String supportDescription;
	// Held as a plain String. Nothing here checks that it is a well-formed URL.
	@XmlElement(name = "SupportDocumentUrl", nillable = true)
	protected String supportDocumentUrl;
	@XmlElement(name = "SupportSummary", nillable = true)
	protected String supportSummary;
	@XmlElement(name = "SupportVideo", nillable = true)
	protected SHLookUp supportVideo;

	/**
	 * Gets the value of the categoryList property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfSHUniqueLookUp }
	 */
	public ArrayOfSHUniqueLookUp getCategoryList() {
		// Returns the held list wrapper itself, so changes a caller makes to it show up in this
		// DTO.
		return categoryList;
	}

	/**
	 * Sets the value of the categoryList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSHUniqueLookUp }
	 */
	public void setCategoryList(ArrayOfSHUniqueLookUp value) {
		// Stores the given reference as it is. A null here marshals as a nil CategoryList element.
		this.categoryList = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is
	 *         {@link SHLookUp }
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SHLookUp }
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is
	 *         {@link SHImage }
	 */
	public SHImage getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SHImage }
	 */
	public void setImage(SHImage value) {
		this.image = value;
	}

	public String getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(String itemOrder) {
		this.itemOrder = itemOrder;
	}

	/**
	 * Gets the value of the supportArticleSpecialLink property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSupportArticleSpecialLink() {
		return supportArticleSpecialLink;
	}

	/**
	 * Sets the value of the supportArticleSpecialLink property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSupportArticleSpecialLink(String value) {
		this.supportArticleSpecialLink = value;
	}

	/**
	 * Gets the value of the supportContentType property.
	 * 
	 * @return possible object is
	 *         {@link SHLookUp }
	 */
	public SHLookUp getSupportContentType() {
		return supportContentType;
	}

	/**
	 * Sets the value of the supportContentType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SHLookUp }
	 */
	public void setSupportContentType(SHLookUp value) {
		this.supportContentType = value;
	}

	/**
	 * Gets the value of the supportDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSupportDescription() {
		return supportDescription;
	}

	/**
	 * Sets the value of the supportDescription property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSupportDescription(String value) {
		this.supportDescription = value;
	}

	/**
	 * Gets the value of the supportDocumentUrl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSupportDocumentUrl() {
		return supportDocumentUrl;
	}

	/**
	 * Sets the value of the supportDocumentUrl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSupportDocumentUrl(String value) {
		this.supportDocumentUrl = value;
	}

	/**
	 * Gets the value of the supportSummary property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSupportSummary() {
		return supportSummary;
	}

	/**
	 * Sets the value of the supportSummary property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSupportSummary(String value) {
		this.supportSummary = value;
	}

	/**
	 * Gets the value of the supportVideo property.
	 * 
	 * @return possible object is
	 *         {@link SHLookUp }
	 */
	public SHLookUp getSupportVideo() {
		return supportVideo;
	}

	/**
	 * Sets the value of the supportVideo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SHLookUp }
	 */
	public void setSupportVideo(SHLookUp value) {
		this.supportVideo = value;
	}

}
