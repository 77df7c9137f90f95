/*
 * Carries four inputs, the order type, the control order type, the GSM number and the product, as
 * the XML type of the same name. JAXB binds the fields directly and writes them in that element
 * order.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsisdnHasPrerequisiteSpecialOrderRequest", propOrder = {
        "orderTypeId",
        "controlOrderTypeId",
        "gsmNo",
        "productId"
})
public class MsisdnHasPrerequisiteSpecialOrderRequest {

    // All three ids here map to xs:positiveInteger, so a schema-validating reader rejects values
    // below 1, while the setters store any BigInteger or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger controlOrderTypeId;
    // gsmNo has no schema facet, so any text, including an empty string, passes through unchanged.
    @XmlElement(required = true)
    protected String gsmNo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;

    

    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    

    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    

    public BigInteger getControlOrderTypeId() {
        return controlOrderTypeId;
    }

    

    public void setControlOrderTypeId(BigInteger value) {
        this.controlOrderTypeId = value;
    }

    

    public String getGsmNo() {
        return gsmNo;
    }

    

    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

    

    public BigInteger getProductId() {
        return productId;
    }

    

    public void setProductId(BigInteger value) {
        this.productId = value;
    }

}
