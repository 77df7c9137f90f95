package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for controlBeforeCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="controlBeforeCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ownerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlBeforeCreate", propOrder = { "header", "ownerMsisdn", "memberMsisdn", "operationType" })
public class ControlBeforeCreate {

    // Only fields are bound, in propOrder sequence. Renaming a field renames its XML element, and
    // a new field must also be added to propOrder.
    protected Header2 header;
    // ownerMsisdn and memberMsisdn are plain strings; no format or length check happens here.
    protected String ownerMsisdn;
    protected String memberMsisdn;
    // Integer rather than int, so an absent element reads as null and a null value is omitted on
    // output instead of being sent as 0.
    protected Integer operationType;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header2 }
     * 
     */
    public Header2 getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header2 }
     * 
     */
    public void setHeader(Header2 value) {
        this.header = value;
    }

    /**
     * Gets the value of the ownerMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerMsisdn() {
        return ownerMsisdn;
    }

    /**
     * Sets the value of the ownerMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerMsisdn(String value) {
        this.ownerMsisdn = value;
    }

    /**
     * Gets the value of the memberMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberMsisdn() {
        return memberMsisdn;
    }

    /**
     * Sets the value of the memberMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemberMsisdn(String value) {
        this.memberMsisdn = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOperationType() {
        // Null when operationType was absent; unboxing it into an int throws NullPointerException.
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOperationType(Integer value) {
        this.operationType = value;
    }

}
