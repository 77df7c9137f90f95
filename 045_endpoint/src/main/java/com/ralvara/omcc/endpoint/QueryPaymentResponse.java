package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryPaymentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="queryPaymentResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryPaymentResponse", propOrder = {
    "_return"
})
public class QueryPaymentResponse {

    // "return" is a Java keyword, so the field is _return and this annotation keeps the element
    // name "return". propOrder lists the field name. Null omits the element.
    @XmlElement(name = "return")
    protected QueryPaymentResultContainer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link QueryPaymentResultContainer }
     *
     */
    public QueryPaymentResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link QueryPaymentResultContainer }
     *
     */
    public void setReturn(QueryPaymentResultContainer value) {
        this._return = value;
    }

}
