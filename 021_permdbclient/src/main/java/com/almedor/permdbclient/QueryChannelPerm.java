package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nprd", "msisdn", "channelId" })
@XmlRootElement(name = "queryChannelPerm")
public class QueryChannelPerm {

    // nprd and msisdn are both required and nillable, and null yields an xsi:nil element. Every
    // request therefore carries all three elements in the propOrder sequence nprd, msisdn,
    // channelId.
    @XmlElement(required = true, nillable = true)
    protected String nprd;
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    // Primitive, so channelId is always present and is 0 if never set. It cannot be nil.
    protected int channelId;

    /**
     * Gets the value of the nprd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNprd(String value) {
        // The value is not checked, so an empty or null string passes through as set.
        this.nprd = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     */
    public void setChannelId(int value) {
        this.channelId = value;
    }

}
