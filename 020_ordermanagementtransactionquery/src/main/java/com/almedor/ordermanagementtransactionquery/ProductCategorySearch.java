/*
 * Wraps a repeating productCategoryId element as a list of Strings, filled by JAXB or by callers
 * through the getter.
 */
package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategorySearch", propOrder = {
    "productCategoryId"
})
public class ProductCategorySearch {

    @XmlElement(required = true)
    protected List<String> productCategoryId;

    // Creates the list on first call and returns the live instance; there is no setter, so callers
    // add or remove entries on the returned list.
    public List<String> getProductCategoryId() {
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<String>();
        }
        return productCategoryId;
    }

}
