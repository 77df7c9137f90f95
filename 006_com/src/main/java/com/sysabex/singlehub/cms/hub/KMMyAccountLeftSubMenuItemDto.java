package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field as well, with the same rule that propOrder and the field names
 * must match one to one. Unlike the top-level menu item, it has no Key, MenuType or
 * MobileVisibility, and it carries MyAccountParentMenu between LinkUrl and PaymentType. Any
 * elements mapped by BaseSingleHubItemDto are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMMyAccountLeftSubMenuItemDto", propOrder = {
    "cssClass",
    "customerType",
    "isActive",
    "itemOrder",
    "linkUrl",
    "myAccountParentMenu",
    "paymentType",
    "restriction",
    "titleEn"
})
public class KMMyAccountLeftSubMenuItemDto 
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Every element here is nillable. A null field is written with xsi:nil="true" instead of being
    // omitted.
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // This is a Boolean wrapper: true, false, or null when the element was nil or absent.
    @XmlElement(name = "IsActive", nillable = true)
    protected Boolean isActive;
    // The order is text, so a string comparison puts "10" before "2". Parse it before sorting
    // numerically.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    // The parent is held as an SHLookUp reference, not as an embedded KMMyAccountLeftMenuItemDto.
    @XmlElement(name = "MyAccountParentMenu", nillable = true)
    protected SHLookUp myAccountParentMenu;
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    @XmlElement(name = "Restriction", nillable = true)
    protected ArrayOfSHLookUp restriction;
    @XmlElement(name = "TitleEn", nillable = true)
    protected String titleEn;

    /**
     * Gets the value of the cssClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        // No setter here validates. Values, null included, are stored as given.
        this.cssClass = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    /**
     * Gets the value of the myAccountParentMenu property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getMyAccountParentMenu() {
        return myAccountParentMenu;
    }

    /**
     * Sets the value of the myAccountParentMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setMyAccountParentMenu(SHLookUp value) {
        this.myAccountParentMenu = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setRestriction(ArrayOfSHLookUp value) {
        // The caller's object is kept itself, so the caller's later changes to it are visible
        // here.
        this.restriction = value;
    }

    /**
     * Gets the value of the titleEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleEn() {
        return titleEn;
    }

    /**
     * Sets the value of the titleEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleEn(String value) {
        this.titleEn = value;
    }

}
