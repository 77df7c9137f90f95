package com.almedor.lis.ws.sdes;

import com.almedor.lis.ws.SDESBooleanResponse;
import com.almedor.lis.ws.SDESIntegerResponse;
import com.almedor.lis.ws.SDESPositionSubscriberResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDESResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SDESResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="errorModule" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDESResponse", propOrder = {
    "errorCode",
    "errorModule",
    "status"
})
@XmlSeeAlso({
	// Listing the subclasses here binds them into any context built from SDESResponse, so an
	// xsi:type in a reply unmarshals to the matching subtype. A subtype left off this list cannot
	// be resolved to its class.
	SDESBooleanResponse.class,
	SDESPositionSubscriberResponse.class, 
	SDESIntegerResponse.class
})
public class SDESResponse implements Serializable{

    // Field access applies here as in the subclasses. These three elements come first in every
    // subtype's XML, in propOrder order, and propOrder must track the field names. A null value is
    // sent as xsi:nil and is never omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorCode;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorModule;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer status;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // Null when the reply had nil for this element, so check before unboxing.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorModule property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorModule() {
        return errorModule;
    }

    /**
     * Sets the value of the errorModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorModule(Integer value) {
        this.errorModule = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}
