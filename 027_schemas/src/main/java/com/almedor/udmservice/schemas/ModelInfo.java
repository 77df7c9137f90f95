package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelInfo", propOrder = {
        "name",
        "tac",
        "deviceAttribute",
        "devicePicture"
})
public class ModelInfo {

    // Only name is required in the schema; tac, deviceAttribute and devicePicture may be absent.
    @XmlElement(required = true)
    protected String name;
    // Both lists are read and filled only through their getters, which create them on first use;
    // with no entries no elements are written.
    protected List<String> tac;
    protected List<DeviceAttribute> deviceAttribute;
    // A null devicePicture is left out of the XML.
    protected String devicePicture;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tac property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tac property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTac().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTac() {
        // Entries are plain strings; the class does not check their length or content.
        if (tac == null) {
            tac = new ArrayList<String>();
        }
        return this.tac;
    }

    /**
     * Gets the value of the deviceAttribute property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAttribute property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceAttribute }
     */
    public List<DeviceAttribute> getDeviceAttribute() {
        // Holds the same DeviceAttribute type used by DeviceQueryResult, so changes to that type
        // alter both messages.
        if (deviceAttribute == null) {
            deviceAttribute = new ArrayList<DeviceAttribute>();
        }
        return this.deviceAttribute;
    }

    /**
     * Gets the value of the devicePicture property.
     *
     * @return possible object is {@link String }
     */
    public String getDevicePicture() {
        return devicePicture;
    }

    /**
     * Sets the value of the devicePicture property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevicePicture(String value) {
        this.devicePicture = value;
    }

}
