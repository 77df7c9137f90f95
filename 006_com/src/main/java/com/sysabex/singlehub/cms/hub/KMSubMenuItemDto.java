package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMSubMenuItemDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSubMenuItemDto", propOrder = {
    "customerType",
    "image",
    "itemOrder",
    "linkTarget",
    "linkUrl",
    "menuStatus",
    "restriction",
    "shCategory"
})
public class KMSubMenuItemDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // CustomerType is a single lookup object and may be null, because the element is nillable.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // ItemOrder is text, not a number, so sorting items by it as a string puts "10" before "2".
    // Parse it to order numerically, and expect null because the element is nillable.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "LinkTarget", nillable = true)
    protected String linkTarget;
    // Link target and URL are stored as given, with no check of their format.
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    // MenuStatus is the only non-nillable field in this class. A null value leaves the element out
    // rather than writing xsi:nil, and isMenuStatus can return null.
    @XmlElement(name = "MenuStatus")
    protected Boolean menuStatus;
    // Restriction is a wrapped list. A nil element and a missing element both leave this field
    // null.
    @XmlElement(name = "Restriction", nillable = true)
    protected ArrayOfSHLookUp restriction;
    // The field is shCategory, but the element is SHCategory and the accessors are getSHCategory
    // and setSHCategory. propOrder must use the field name.
    @XmlElement(name = "SHCategory", nillable = true)
    protected SHUniqueLookUp shCategory;

    /**
     * Obtient la valeur de la propriété customerType.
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
     * Définit la valeur de la propriété customerType.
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
     * Obtient la valeur de la propriété image.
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
     * Définit la valeur de la propriété image.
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
     * Obtient la valeur de la propriété itemOrder.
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
     * Définit la valeur de la propriété itemOrder.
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
     * Obtient la valeur de la propriété linkTarget.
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
     * Définit la valeur de la propriété linkTarget.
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
     * Obtient la valeur de la propriété linkUrl.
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
     * Définit la valeur de la propriété linkUrl.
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
     * Obtient la valeur de la propriété menuStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMenuStatus() {
        return menuStatus;
    }

    /**
     * Définit la valeur de la propriété menuStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMenuStatus(Boolean value) {
        this.menuStatus = value;
    }

    /**
     * Obtient la valeur de la propriété restriction.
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
     * Définit la valeur de la propriété restriction.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setRestriction(ArrayOfSHLookUp value) {
        this.restriction = value;
    }

    /**
     * Obtient la valeur de la propriété shCategory.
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
     * Définit la valeur de la propriété shCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setSHCategory(SHUniqueLookUp value) {
        this.shCategory = value;
    }

}
