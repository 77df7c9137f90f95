/*
 * Binds one node of a category tree to XML: an id, a name, the offers filed under it and child
 * categories of this same type, so a tree of any depth marshals as nested elements. Fields are
 * bound directly and written in the order id, name, offer, childCategory.
 */
package com.almedor.ruleexecution;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder = {
    "id",
    "name",
    "offer",
    "childCategory"
})
public class Category {

    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String name;
    // Marked nillable, so the binding allows an explicit nil element here; the getter below still
    // turns a null list into an empty one.
    @XmlElement(required = true, nillable = true)
    protected List<Offer> offer;
    @XmlElement(required = true, nillable = true)
    protected List<Category> childCategory;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // There is no setter: callers add to the live list returned here, which is created empty on
    // first call and so is never null.
    public List<Offer> getOffer() {
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

    public List<Category> getChildCategory() {
        if (childCategory == null) {
            childCategory = new ArrayList<Category>();
        }
        return this.childCategory;
    }

}
