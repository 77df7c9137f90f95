package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KMMenuItemDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMMenuItemDto", propOrder = {
    "categoryType",
    "corpSegmentType",
    "customerType",
    "image",
    "itemOrder",
    "linkTarget",
    "linkUrl",
    "loginType",
    "menuType",
    "shCategory",
    "subMenuItemList"
})
public class KMMenuItemDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Elements from BaseSingleHubItemDto come first, then these eleven in propOrder order. The
    // lookup-typed fields hold nested elements, and each one is written as nil when it is null.
    @XmlElement(name = "CategoryType", nillable = true)
    protected SHUniqueLookUp categoryType;
    @XmlElement(name = "CorpSegmentType", nillable = true)
    protected SHLookUp corpSegmentType;
    // CustomerType is an SHLookUp here, while other types in this package map the same element
    // name to a String.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // The item order is held as text. Sorting on it without parsing compares characters, so "10"
    // comes before "9".
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "LinkTarget", nillable = true)
    protected String linkTarget;
    // The link target and URL are passed through unchanged. Nothing here checks their format.
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    @XmlElement(name = "LoginType", nillable = true)
    protected SHLookUp loginType;
    @XmlElement(name = "MenuType", nillable = true)
    protected SHLookUp menuType;
    // The accessors are getSHCategory and setSHCategory, but the XML name comes only from the
    // annotation. Renaming the accessors leaves the wire format as it is.
    @XmlElement(name = "SHCategory", nillable = true)
    protected SHUniqueLookUp shCategory;
    // The list is a wrapper object. A null field is written as nil, while a non-null wrapper with
    // no items is still written as an element, so null and empty differ on the wire.
    @XmlElement(name = "SubMenuItemList", nillable = true)
    protected ArrayOfSHUniqueLookUp subMenuItemList;

    /**
     * categoryType özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *
     */
    public SHUniqueLookUp getCategoryType() {
        return categoryType;
    }

    /**
     * categoryType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *
     */
    public void setCategoryType(SHUniqueLookUp value) {
        this.categoryType = value;
    }

    /**
     * corpSegmentType özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *
     */
    public SHLookUp getCorpSegmentType() {
        return corpSegmentType;
    }

    /**
     * corpSegmentType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *
     */
    public void setCorpSegmentType(SHLookUp value) {
        this.corpSegmentType = value;
    }

    /**
     * customerType özelliğinin değerini alır.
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
     * customerType özelliğinin değerini ayarlar.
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
     * image özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHImage }
     *
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * image özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * itemOrder özelliğinin değerini alır.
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
     * itemOrder özelliğinin değerini ayarlar.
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
     * linkTarget özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkTarget() {
        return linkTarget;
    }

    /**
     * linkTarget özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkTarget(String value) {
        this.linkTarget = value;
    }

    /**
     * linkUrl özelliğinin değerini alır.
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
     * linkUrl özelliğinin değerini ayarlar.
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
     * loginType özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *
     */
    public SHLookUp getLoginType() {
        return loginType;
    }

    /**
     * loginType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *
     */
    public void setLoginType(SHLookUp value) {
        this.loginType = value;
    }

    /**
     * menuType özelliğinin değerini alır.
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
     * menuType özelliğinin değerini ayarlar.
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
     * shCategory özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *
     */
    public SHUniqueLookUp getSHCategory() {
        return shCategory;
    }

    /**
     * shCategory özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *
     */
    public void setSHCategory(SHUniqueLookUp value) {
        this.shCategory = value;
    }

    /**
     * subMenuItemList özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public ArrayOfSHUniqueLookUp getSubMenuItemList() {
        // Returns the held wrapper. Items added through it are included the next time this object
        // is marshalled.
        return subMenuItemList;
    }

    /**
     * subMenuItemList özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *
     */
    public void setSubMenuItemList(ArrayOfSHUniqueLookUp value) {
        this.subMenuItemList = value;
    }

}
