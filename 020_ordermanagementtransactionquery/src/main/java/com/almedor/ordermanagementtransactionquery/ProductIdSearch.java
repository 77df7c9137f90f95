/*
 * Wraps a repeating productId element as a list of Strings, not numbers, filled through the getter
 * or by JAXB.
 */
package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productIdSearch", propOrder = {
    "productId"
})
public class ProductIdSearch {

    @XmlElement(required = true)
    protected List<String> productId;

    // Creates the list on first access and returns the same live list on every call; there is no
    // setter.
    public List<String> getProductId() {
        if (productId == null) {
            productId = new ArrayList<String>();
        }
        return productId;
    }

}
