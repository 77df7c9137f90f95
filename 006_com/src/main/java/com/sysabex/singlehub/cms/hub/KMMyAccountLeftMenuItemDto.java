package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, so accessor names such as isIsActive
 * have no effect on the XML. Each propOrder entry must match a mapped field name exactly, case
 * included, and each mapped field must appear there once. A renamed field with a stale list makes
 * JAXBContext creation fail. The list follows the alphabetical order of the XML element names, and
 * changing it changes the element sequence written. Any elements mapped by BaseSingleHubItemDto
 * are written before these eleven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMMyAccountLeftMenuItemDto", propOrder = {
    "cssClass",
    "customerType",
    "isActive",
    "itemOrder",
    "key",
    "linkUrl",
    "menuType",
    "mobileVisibility",
    "paymentType",
    "restriction",
    "titleEn"
})
public class KMMyAccountLeftMenuItemDto 
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Every element in this class is nillable. A null field is written as an empty element marked
    // xsi:nil="true" rather than left out, and a nil element read back gives null.
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // This is a Boolean wrapper, so it has three states: true, false, or null when the element was
    // nil or absent.
    @XmlElement(name = "IsActive", nillable = true)
    protected Boolean isActive;
    // The order is held as text, so comparing values as strings puts "10" before "2". Numeric
    // ordering needs the value parsed first.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    @XmlElement(name = "MenuType", nillable = true)
    protected SHLookUp menuType;
    @XmlElement(name = "MobileVisibility", nillable = true)
    protected Boolean mobileVisibility;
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
        // No setter in this class checks its value. Everything is stored as given, null included.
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
        // This returns the stored wrapper unchanged. Unboxing a null result into a boolean throws
        // NullPointerException.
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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
     * Gets the value of the menuType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getMenuType() {
        return menuType;
    }

    /**
     * Sets the value of the menuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setMenuType(SHLookUp value) {
        this.menuType = value;
    }

    /**
     * Gets the value of the mobileVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileVisibility() {
        // This can be null like isIsActive, and unboxing it then throws NullPointerException.
        return mobileVisibility;
    }

    /**
     * Sets the value of the mobileVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileVisibility(Boolean value) {
        this.mobileVisibility = value;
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
        // The caller's object is stored itself, not a copy. Later changes the caller makes to it
        // show up here and in the next marshal.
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
