package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMAboutUsSubMenuItemDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAboutUsSubMenuItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}BaseSingleHubItemDto">
 *       &lt;sequence>
 *         &lt;element name="ContentLanguage" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHLookUp" minOccurs="0"/>
 *         &lt;element name="Image" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHImage" minOccurs="0"/>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MenuStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SHCategory" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAboutUsSubMenuItemDto", propOrder = {"contentLanguage", "image", "itemOrder", "linkTarget",
	"linkUrl", "menuStatus", "shCategory"})
public class KMAboutUsSubMenuItemDto extends BaseSingleHubItemDto implements Serializable {

	// These fields are bound directly, and JAXB rejects the class if a propOrder entry has no
	// matching field name. Shares the menu item's content, link and order fields but is a separate
	// type with its own list.
	@XmlElement(name = "ContentLanguage", nillable = true)
	protected SHLookUp contentLanguage;
	@XmlElement(name = "Image", nillable = true)
	protected SHImage image;
	// Order is a string here too, so "10" compares before "2" as text.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "LinkTarget", nillable = true)
	protected String linkTarget;
	@XmlElement(name = "LinkUrl", nillable = true)
	protected String linkUrl;
	// A Boolean wrapper has three states: true, false, and null when the element was absent or
	// nil.
	@XmlElement(name = "MenuStatus", nillable = true)
	protected Boolean menuStatus;
	// SHCategory is a list here but a single lookup on KMAboutUsMenuItemDto, though both use the
	// same element name.
	@XmlElement(name = "SHCategory", nillable = true)
	protected ArrayOfSHUniqueLookUp shCategory;

	/**
	 * Gets the value of the contentLanguage property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getContentLanguage() {
		return contentLanguage;
	}

	/**
	 * Sets the value of the contentLanguage property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setContentLanguage(SHLookUp value) {
		this.contentLanguage = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link SHImage }
	 * 
	 */
	public SHImage getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value allowed object is {@link SHImage }
	 * 
	 */
	public void setImage(SHImage value) {
		this.image = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemOrder(String value) {
		this.itemOrder = value;
	}

	/**
	 * Gets the value of the linkTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkTarget() {
		return linkTarget;
	}

	/**
	 * Sets the value of the linkTarget property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLinkTarget(String value) {
		this.linkTarget = value;
	}

	/**
	 * Gets the value of the linkUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the value of the linkUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLinkUrl(String value) {
		this.linkUrl = value;
	}

	/**
	 * Gets the value of the menuStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMenuStatus() {
		// Returns the wrapper, so unboxing into a boolean throws NullPointerException when the
		// status was not sent.
		return menuStatus;
	}

	/**
	 * Sets the value of the menuStatus property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMenuStatus(Boolean value) {
		// Passing null writes MenuStatus as xsi:nil, not false.
		this.menuStatus = value;
	}

	/**
	 * Gets the value of the shCategory property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getSHCategory() {
		return shCategory;
	}

	/**
	 * Sets the value of the shCategory property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setSHCategory(ArrayOfSHUniqueLookUp value) {
		// Stores the reference as given, so later changes to the passed list appear in this item.
		this.shCategory = value;
	}

}
