package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFooterMenuItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFooterMenuItemDto", propOrder = {"categoryType", "itemOrder", "linkTarget", "linkUrl", "shCategory"})
public class KMFooterMenuItemDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // With field access, JAXB reads these fields and ignores the accessor names, so getSHCategory
    // and setSHCategory have no effect on the XML. Every field must appear in propOrder, which
    // also fixes the order of elements on output.
    @XmlElement(name = "CategoryType", nillable = true)
    protected SHUniqueLookUp categoryType;
    // Ordering by this string is lexical, so "10" sorts before "2".
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // Null is written as an element carrying xsi:nil, not omitted.
    @XmlElement(name = "LinkTarget", nillable = true)
    protected String linkTarget;
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;
    // The element name SHCategory differs in case from the field shCategory. The annotation, not
    // the field, decides what is read and written.
    @XmlElement(name = "SHCategory", nillable = true)
    protected SHUniqueLookUp shCategory;

    /**
     * Gets the value of the categoryType property.
     * 
     * @return possible object is {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *            allowed object is {@link SHUniqueLookUp }
     * 
     */
    public void setCategoryType(SHUniqueLookUp value) {
        this.categoryType = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    /**
     * Gets the value of the shCategory property.
     * 
     * @return possible object is {@link SHUniqueLookUp }
     * 
     */
    public SHUniqueLookUp getSHCategory() {
        return shCategory;
    }

    /**
     * Sets the value of the shCategory property.
     * 
     * @param value
     *            allowed object is {@link SHUniqueLookUp }
     * 
     */
    public void setSHCategory(SHUniqueLookUp value) {
        this.shCategory = value;
    }

}
