package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByTACInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryByTACInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://www.almedor.com/UdmService/schemas}Header"/&gt;
 *         &lt;element name="tac" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="deviceAttributeNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="devicePicture" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByTACInput", propOrder = {
    "header",
    "tac",
    "deviceAttributeNumber",
    "devicePicture"
})
public class QueryByTACInput {

    // Required by the schema, yet setHeader stores null without complaint, so every request must
    // have its header set explicitly.
    @XmlElement(required = true)
    protected Header header;
    // The schema gives tac no minOccurs, so at least one value is expected. Nothing here enforces
    // that, and an empty list still builds a request.
    @XmlElement(required = true)
    protected List<String> tac;
    // This list is optional, so leaving it empty simply omits every deviceAttributeNumber element.
    protected List<String> deviceAttributeNumber;
    // This is a Boolean wrapper, not a primitive, so "not sent" (null) stays distinct from false.
    // Null leaves the element out of the request.
    protected Boolean devicePicture;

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
     * Gets the value of the tac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTac() {
        // The list is created on first access, so callers add TAC values through the returned list
        // rather than through a setter.
        if (tac == null) {
            tac = new ArrayList<String>();
        }
        return this.tac;
    }

    /**
     * Gets the value of the deviceAttributeNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAttributeNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAttributeNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceAttributeNumber() {
        if (deviceAttributeNumber == null) {
            deviceAttributeNumber = new ArrayList<String>();
        }
        return this.deviceAttributeNumber;
    }

    /**
     * Gets the value of the devicePicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDevicePicture() {
        // Returns null when the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return devicePicture;
    }

    /**
     * Sets the value of the devicePicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDevicePicture(Boolean value) {
        this.devicePicture = value;
    }

}
