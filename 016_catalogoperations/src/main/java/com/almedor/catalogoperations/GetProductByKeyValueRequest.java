/*
 * Binds a product lookup request that holds one ProductCriteria; the field is not marked required,
 * so a null value leaves the element out of the XML.
 */
package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByKeyValueRequest", propOrder = {
        "productCriteria"
})
public class GetProductByKeyValueRequest {

    protected ProductCriteria productCriteria;

    public ProductCriteria getProductCriteria() {
        return productCriteria;
    }

    public void setProductCriteria(ProductCriteria value) {
        this.productCriteria = value;
    }

}
