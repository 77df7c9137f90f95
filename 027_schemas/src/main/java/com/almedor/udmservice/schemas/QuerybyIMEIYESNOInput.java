package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerybyIMEIYESNOInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerybyIMEIYESNOInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://www.almedor.com/UdmService/schemas}Header"/&gt;
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="vendorID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerybyIMEIYESNOInput", propOrder = {
    "header",
    "imei",
    "vendorID"
})
public class QuerybyIMEIYESNOInput {

    // Required by the schema, but setHeader accepts null, so every request needs an explicit
    // header.
    @XmlElement(required = true)
    protected Header header;
    // At least one imei is expected by the schema, since minOccurs defaults to 1. An empty list is
    // still accepted here.
    @XmlElement(required = true)
    protected List<String> imei;
    // This is a primitive int, so it defaults to 0 when never set and can never be absent. A
    // request built without setVendorID sends 0.
    protected int vendorID;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImei() {
        // The list is created on first access. Callers add IMEI values through the returned list,
        // because there is no setter.
        if (imei == null) {
            imei = new ArrayList<String>();
        }
        return this.imei;
    }

    /**
     * Gets the value of the vendorID property.
     * 
     */
    public int getVendorID() {
        return vendorID;
    }

    /**
     * Sets the value of the vendorID property.
     * 
     */
    public void setVendorID(int value) {
        this.vendorID = value;
    }

}
