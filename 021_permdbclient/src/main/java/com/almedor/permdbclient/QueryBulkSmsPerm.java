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
 *         &lt;element name="alphanumeric" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alphanumeric", "msisdn" })
@XmlRootElement(name = "queryBulkSmsPerm")
public class QueryBulkSmsPerm {

    // Both strings are required and nillable, so null is marshalled as an xsi:nil element and
    // never omitted. The server always sees both elements.
    @XmlElement(required = true, nillable = true)
    protected String alphanumeric;
    // msisdn follows alphanumeric on the wire because of propOrder, not because of the field order
    // here.
    @XmlElement(required = true, nillable = true)
    protected String msisdn;

    /**
     * Gets the value of the alphanumeric property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlphanumeric() {
        return alphanumeric;
    }

    /**
     * Sets the value of the alphanumeric property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlphanumeric(String value) {
        // The value is not checked, so an empty string is sent as given.
        this.alphanumeric = value;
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

}
