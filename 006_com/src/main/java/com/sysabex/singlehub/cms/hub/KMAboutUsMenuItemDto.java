package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMAboutUsMenuItemDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAboutUsMenuItemDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}BaseSingleHubItemDto">
 *       &lt;sequence>
 *         &lt;element name="AboutUsSubMenuItemList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHUniqueLookUp" minOccurs="0"/>
 *         &lt;element name="ContentLanguage" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHLookUp" minOccurs="0"/>
 *         &lt;element name="Image" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHImage" minOccurs="0"/>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginType" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHLookUp" minOccurs="0"/>
 *         &lt;element name="MenuType" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHLookUp" minOccurs="0"/>
 *         &lt;element name="SHCategory" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHUniqueLookUp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAboutUsMenuItemDto", propOrder = {"aboutUsSubMenuItemList", "contentLanguage", "image",
	"itemOrder", "linkTarget", "linkUrl", "loginType", "menuType", "shCategory"})
public class KMAboutUsMenuItemDto extends BaseSingleHubItemDto implements Serializable {

	// Fields are bound directly because of XmlAccessType.FIELD, so these annotations decide the
	// XML and the getter names do not. Every field must appear by its Java name in the propOrder
	// list on the class. Renaming one without updating that list makes JAXB reject the class when
	// the context is built. No serialVersionUID is declared, so adding or removing fields changes
	// the default one and breaks reading older serialized instances.
	@XmlElement(name = "AboutUsSubMenuItemList", nillable = true)
	protected ArrayOfSHUniqueLookUp aboutUsSubMenuItemList;
	@XmlElement(name = "ContentLanguage", nillable = true)
	protected SHLookUp contentLanguage;
	@XmlElement(name = "Image", nillable = true)
	protected SHImage image;
	// Item order is carried as text, not a number. Comparing two values as strings puts "10"
	// before "2", so parse before sorting.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "LinkTarget", nillable = true)
	protected String linkTarget;
	@XmlElement(name = "LinkUrl", nillable = true)
	protected String linkUrl;
	@XmlElement(name = "LoginType", nillable = true)
	protected SHLookUp loginType;
	@XmlElement(name = "MenuType", nillable = true)
	protected SHLookUp menuType;
	// Here SHCategory is a single lookup, while KMAboutUsSubMenuItemDto maps the same element name
	// to a list, so copying between the two types needs a conversion.
	@XmlElement(name = "SHCategory", nillable = true)
	protected SHUniqueLookUp shCategory;

	/**
	 * Gets the value of the aboutUsSubMenuItemList property.
	 * 
	 * @return possible object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public ArrayOfSHUniqueLookUp getAboutUsSubMenuItemList() {
		// Returns the stored list object itself, so changes made through it show up in this item.
		return aboutUsSubMenuItemList;
	}

	/**
	 * Sets the value of the aboutUsSubMenuItemList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHUniqueLookUp }
	 * 
	 */
	public void setAboutUsSubMenuItemList(ArrayOfSHUniqueLookUp value) {
		// Because the element is nillable, a null value is written as an element marked xsi:nil
		// rather than left out. Both an absent and a nil element read back as null.
		this.aboutUsSubMenuItemList = value;
	}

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
	 * Gets the value of the loginType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getLoginType() {
		return loginType;
	}

	/**
	 * Sets the value of the loginType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setLoginType(SHLookUp value) {
		this.loginType = value;
	}

	/**
	 * Gets the value of the menuType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getMenuType() {
		return menuType;
	}

	/**
	 * Sets the value of the menuType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setMenuType(SHLookUp value) {
		this.menuType = value;
	}

	/**
	 * Gets the value of the shCategory property.
	 * 
	 * @return possible object is {@link SHUniqueLookUp }
	 * 
	 */
	public SHUniqueLookUp getSHCategory() {
		// May be null when the element was absent or nil, so check before reading the lookup.
		return shCategory;
	}

	/**
	 * Sets the value of the shCategory property.
	 * 
	 * @param value allowed object is {@link SHUniqueLookUp }
	 * 
	 */
	public void setSHCategory(SHUniqueLookUp value) {
		this.shCategory = value;
	}

}
