/*
 * Holds the products of an order as a list built on first access. There is no setter, so callers
 * fill the list through the getter.
 */
package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productList complex type: the products of an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productList", propOrder = {
        "product"
})
public class ProductList {

    // Even though it is required, an empty list marshals to no product elements at all.
    @XmlElement(required = true)
    protected List<Product> product;

    // Returns the live list and creates an empty one when null. Callers add to it directly, and
    // changes show up in the next marshal.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
