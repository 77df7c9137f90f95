/*
 * Extends BaseFaqDto with an item order and the unique id of a related product, both strings
 * written as nillable XML elements.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMProductFaqDto", propOrder = {
        "itemOrder",
        "relatedProductUniqueId"
})
public class KMProductFaqDto
        extends BaseFaqDto
        implements Serializable
{

    // The order is stored as text, so sorting FAQ items by it as strings puts "10" ahead of "2".
    // Parse it first when numeric order is needed.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "RelatedProductUniqueId", nillable = true)
    protected String relatedProductUniqueId;

    public String getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    public String getRelatedProductUniqueId() {
        return relatedProductUniqueId;
    }

    public void setRelatedProductUniqueId(String value) {
        this.relatedProductUniqueId = value;
    }

}
