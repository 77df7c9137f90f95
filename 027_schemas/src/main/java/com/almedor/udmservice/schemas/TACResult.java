package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TACResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TACResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceBrand" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceModel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="devicePicture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceAttribute" type="{http://www.almedor.com/UdmService/schemas}DeviceAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TACResult", propOrder = {
    "tac",
    "deviceBrand",
    "deviceModel",
    "devicePicture",
    "deviceAttribute"
})
public class TACResult {

    // Required by the schema, but the setter accepts null, so a result built without setTac
    // carries no TAC value.
    @XmlElement(required = true)
    protected String tac;
    // Required like tac, with the same rule: nothing here rejects a null brand.
    @XmlElement(required = true)
    protected String deviceBrand;
    // Required like tac and deviceBrand, and it is likewise unchecked on set.
    @XmlElement(required = true)
    protected String deviceModel;
    // This is an optional string, unlike the Boolean devicePicture flag on QueryByTACInput. Null
    // omits the element from the XML.
    protected String devicePicture;
    // Stays null until first access or unmarshalling. An empty list writes no deviceAttribute
    // elements.
    protected List<DeviceAttribute> deviceAttribute;

    /**
     * Gets the value of the tac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTac() {
        return tac;
    }

    /**
     * Sets the value of the tac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTac(String value) {
        this.tac = value;
    }

    /**
     * Gets the value of the deviceBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceBrand() {
        return deviceBrand;
    }

    /**
     * Sets the value of the deviceBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceBrand(String value) {
        this.deviceBrand = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the devicePicture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePicture() {
        return devicePicture;
    }

    /**
     * Sets the value of the devicePicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePicture(String value) {
        this.devicePicture = value;
    }

    /**
     * Gets the value of the deviceAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceAttribute }
     * 
     * 
     */
    public List<DeviceAttribute> getDeviceAttribute() {
        // Lazy creation means the getter never returns null. Callers add attributes through the
        // returned list, because there is no setter.
        if (deviceAttribute == null) {
            deviceAttribute = new ArrayList<DeviceAttribute>();
        }
        return this.deviceAttribute;
    }

}
