package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalPSTNCallingList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InternationalPSTNCallingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callingMinute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalPSTNCallingList", propOrder = {
        "callingMinute",
        "country"
})
public class InternationalPSTNCallingList
        implements Serializable {

    // This has the same shape as InternationalMobileCallingList but binds a separate XML type, so
    // the two are not interchangeable. callingMinute is a nillable string: null becomes xsi:nil. A
    // non-numeric value is accepted as is.
    @XmlElement(nillable = true)
    protected String callingMinute;
    // Absent and nil country elements both read back as null; no format is checked.
    @XmlElement(nillable = true)
    protected String country;

    /**
     * Gets the value of the callingMinute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingMinute() {
        return callingMinute;
    }

    /**
     * Sets the value of the callingMinute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallingMinute(String value) {
        this.callingMinute = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
