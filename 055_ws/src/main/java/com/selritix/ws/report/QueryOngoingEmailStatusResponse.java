package com.selritix.ws.report;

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
 *         &lt;element name="QueryOngoingEmailStatusResult" type="{http://ws.selritix.com/report}EmOngoingEmailResult" minOccurs="0"/>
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
    "queryOngoingEmailStatusResult"
})
@XmlRootElement(name = "QueryOngoingEmailStatusResponse")
public class QueryOngoingEmailStatusResponse {

    // The result element is optional. A response without it unmarshals with this field left null,
    // so callers of the getter must handle null. Field access means JAXB fills this field
    // directly, not through the setter.
    @XmlElement(name = "QueryOngoingEmailStatusResult")
    protected EmOngoingEmailResult queryOngoingEmailStatusResult;

    /**
     * Gets the value of the queryOngoingEmailStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmOngoingEmailResult }
     *     
     */
    public EmOngoingEmailResult getQueryOngoingEmailStatusResult() {
        return queryOngoingEmailStatusResult;
    }

    /**
     * Sets the value of the queryOngoingEmailStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmOngoingEmailResult }
     *     
     */
    public void setQueryOngoingEmailStatusResult(EmOngoingEmailResult value) {
        this.queryOngoingEmailStatusResult = value;
    }

}
