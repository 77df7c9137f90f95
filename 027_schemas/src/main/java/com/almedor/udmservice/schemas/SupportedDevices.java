package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedDevices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedDevices"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceAttributeNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="deviceAttributeValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="devices" type="{http://www.almedor.com/UdmService/schemas}Devices" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedDevices", propOrder = {
    "deviceAttributeNumber",
    "deviceAttributeValue",
    "devices"
})
public class SupportedDevices {

    // This is a primitive long, so it defaults to 0 when unset and is always written. Note that
    // the same-named input field in QueryByTACInput is a list of strings.
    protected long deviceAttributeNumber;
    // Also a primitive defaulting to 0. There is no way to mark it absent, matching the element
    // the schema requires.
    protected long deviceAttributeValue;
    // An optional repeated element. Null and empty both write nothing, and the getter creates the
    // list lazily.
    protected List<Devices> devices;

    /**
     * Gets the value of the deviceAttributeNumber property.
     * 
     */
    public long getDeviceAttributeNumber() {
        return deviceAttributeNumber;
    }

    /**
     * Sets the value of the deviceAttributeNumber property.
     * 
     */
    public void setDeviceAttributeNumber(long value) {
        this.deviceAttributeNumber = value;
    }

    /**
     * Gets the value of the deviceAttributeValue property.
     * 
     */
    public long getDeviceAttributeValue() {
        return deviceAttributeValue;
    }

    /**
     * Sets the value of the deviceAttributeValue property.
     * 
     */
    public void setDeviceAttributeValue(long value) {
        this.deviceAttributeValue = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Devices }
     * 
     * 
     */
    public List<Devices> getDevices() {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into this object.
        if (devices == null) {
            devices = new ArrayList<Devices>();
        }
        return this.devices;
    }

}
