package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalRoamingCallingList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InternationalRoamingCallingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inboundCallingMinute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="outboundCallingMinute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tsCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalRoamingCallingList", propOrder = {
        "country",
        "inboundCallingMinute",
        "outboundCallingMinute",
        "tsCountryCode"
})
public class InternationalRoamingCallingList
        implements Serializable {

    // All four fields are nillable strings: null marshals as xsi:nil, and both nil and absent
    // elements read back as null. Field order follows propOrder, so a new field must be added
    // there in schema sequence order.
    @XmlElement(nillable = true)
    protected String country;
    // Inbound and outbound minutes are held separately as text; nothing here parses or totals
    // them.
    @XmlElement(nillable = true)
    protected String inboundCallingMinute;
    @XmlElement(nillable = true)
    protected String outboundCallingMinute;
    // tsCountryCode is kept as given, next to country. The two are not checked against each other.
    @XmlElement(nillable = true)
    protected String tsCountryCode;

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

    /**
     * Gets the value of the inboundCallingMinute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInboundCallingMinute() {
        return inboundCallingMinute;
    }

    /**
     * Sets the value of the inboundCallingMinute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInboundCallingMinute(String value) {
        this.inboundCallingMinute = value;
    }

    /**
     * Gets the value of the outboundCallingMinute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundCallingMinute() {
        return outboundCallingMinute;
    }

    /**
     * Sets the value of the outboundCallingMinute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundCallingMinute(String value) {
        this.outboundCallingMinute = value;
    }

    /**
     * Gets the value of the tsCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTsCountryCode() {
        return tsCountryCode;
    }

    /**
     * Sets the value of the tsCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTsCountryCode(String value) {
        this.tsCountryCode = value;
    }

}
