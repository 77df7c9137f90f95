package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not the capitalised element names. Every bound field
 * must be listed or creating the JAXB context fails, and the list fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInternationalRegionDto", propOrder = {
    "postpaidFixedLineCallingRate",
    "postpaidMobileCallingRate",
    "prepaidFixedLineCallingRate",
    "prepaidMobileCallingRate"
})
public class KMInternationalRegionDto
    extends BaseItemDto
    implements Serializable
{

    // The rates are kept as text exactly as received. Nothing here parses them, so a value that is
    // not a number passes through unchanged.
    @XmlElement(name = "PostpaidFixedLineCallingRate", nillable = true)
    protected String postpaidFixedLineCallingRate;
    // Like the other three rates, this is nillable: a null value is still written, as an element
    // with xsi:nil="true".
    @XmlElement(name = "PostpaidMobileCallingRate", nillable = true)
    protected String postpaidMobileCallingRate;
    @XmlElement(name = "PrepaidFixedLineCallingRate", nillable = true)
    protected String prepaidFixedLineCallingRate;
    @XmlElement(name = "PrepaidMobileCallingRate", nillable = true)
    protected String prepaidMobileCallingRate;

    /**
     * Gets the value of the postpaidFixedLineCallingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostpaidFixedLineCallingRate() {
        return postpaidFixedLineCallingRate;
    }

    /**
     * Sets the value of the postpaidFixedLineCallingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostpaidFixedLineCallingRate(String value) {
        // Any string is accepted, including null and empty text; no format is enforced.
        this.postpaidFixedLineCallingRate = value;
    }

    /**
     * Gets the value of the postpaidMobileCallingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostpaidMobileCallingRate() {
        return postpaidMobileCallingRate;
    }

    /**
     * Sets the value of the postpaidMobileCallingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostpaidMobileCallingRate(String value) {
        this.postpaidMobileCallingRate = value;
    }

    /**
     * Gets the value of the prepaidFixedLineCallingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidFixedLineCallingRate() {
        return prepaidFixedLineCallingRate;
    }

    /**
     * Sets the value of the prepaidFixedLineCallingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidFixedLineCallingRate(String value) {
        this.prepaidFixedLineCallingRate = value;
    }

    /**
     * Gets the value of the prepaidMobileCallingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidMobileCallingRate() {
        return prepaidMobileCallingRate;
    }

    /**
     * Sets the value of the prepaidMobileCallingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidMobileCallingRate(String value) {
        this.prepaidMobileCallingRate = value;
    }

}
