/*
 * Binds the product XML type: a positive integer id, an msisdn String and a nested FlowStatus
 * element, with JAXB reading and writing the fields directly in the order propOrder gives.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "productId",
    "msisdn",
    "flowStatus"
})
public class Product {

    // Schema says positiveInteger; setProductId stores any BigInteger unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    protected String msisdn;
    // A nested element, not a value: JAXB marshals the whole FlowStatus object inside this
    // product, and the getter returns the same instance, so changes to it show up here.
    @XmlElement(required = true)
    protected FlowStatus flowStatus;

    public BigInteger getProductId() {
        return productId;
    }

    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public FlowStatus getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(FlowStatus value) {
        this.flowStatus = value;
    }

}
