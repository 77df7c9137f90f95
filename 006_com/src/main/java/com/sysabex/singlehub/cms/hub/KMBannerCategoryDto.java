/*
 * Carries one banner category as four string elements mapped by JAXB to the KMBannerCategoryDto
 * XML type. Plain getters and setters expose the fields, while JAXB reads and writes the fields
 * directly.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as CategoryKey, ItemOrder, Title, UniqueId, whatever the
 * order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBannerCategoryDto", propOrder = {
    "categoryKey",
    "itemOrder",
    "title",
    "uniqueId"
})
public class KMBannerCategoryDto
    implements Serializable
{

    // Each of the four fields is nillable, so a null value is written as an empty element marked
    // nil instead of being omitted.
    @XmlElement(name = "CategoryKey", nillable = true)
    protected String categoryKey;
    // Held as a String, not a number, so any ordering by this value is by text unless a caller
    // converts it.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "UniqueId", nillable = true)
    protected String uniqueId;

    public String getCategoryKey() {
        return categoryKey;
    }

    public void setCategoryKey(String value) {
        this.categoryKey = value;
    }

    public String getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}
