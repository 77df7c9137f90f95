package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetInvoiceDetailResult" type="{http://tempuri.org/}InvoiceDetailResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getInvoiceDetailResult"
})
@XmlRootElement(name = "GetInvoiceDetailResponse")
public class GetInvoiceDetailResponse {

    // Optional: if the response lacks this element the field stays null, so check it before
    // reading invoice fields. The annotation, not the field name, decides the XML name, and it
    // differs in case and prefix.
    @XmlElement(name = "GetInvoiceDetailResult")
    protected InvoiceDetailResult getInvoiceDetailResult;

    /**
     * Gets the value of the getInvoiceDetailResult property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailResult }
     *
     */
    public InvoiceDetailResult getGetInvoiceDetailResult() {
        return getInvoiceDetailResult;
    }

    /**
     * Sets the value of the getInvoiceDetailResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailResult }
     *
     */
    public void setGetInvoiceDetailResult(InvoiceDetailResult value) {
        this.getInvoiceDetailResult = value;
    }

}
