package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the product lookup reply as a list of ProductWithAttribute entries, a list that its getter
 * creates when first needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByKeyValueResponse", propOrder = {
        "productList"
})
public class GetProductByKeyValueResponse {

    protected List<ProductWithAttribute> productList;

    // Returns the same live list on every call and creates it empty when null, so callers fill the
    // response by adding to it, as there is no setter.
    public List<ProductWithAttribute> getProductList() {
        if (productList == null) {
            productList = new ArrayList<ProductWithAttribute>();
        }
        return this.productList;
    }

}
