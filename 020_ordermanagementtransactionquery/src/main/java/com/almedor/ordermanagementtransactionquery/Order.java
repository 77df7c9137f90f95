/*
 * Pairs an order id with its product list as the "order" XML type; JAXB binds the fields directly
 * and writes orderId before products.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
        "orderId",
        "products"
})
public class Order {

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    // The ProductList is stored and returned by reference, so edits made through the getter's
    // result show up in this order.
    @XmlElement(required = true)
    protected ProductList products;

    

    public BigInteger getOrderId() {
        return orderId;
    }

    

    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    

    public ProductList getProducts() {
        return products;
    }

    

    public void setProducts(ProductList value) {
        this.products = value;
    }

}
