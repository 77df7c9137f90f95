package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAttribute", propOrder = {
        "deviceAttributeId",
        "deviceAttribute",
        "deviceAttributeValueId",
        "deviceAttributeValue"
})
public class DeviceAttribute {

    // All four fields are optional and boxed, so each can be null; a null field is left out of the
    // written XML rather than sent as zero or empty. The field names must match the propOrder
    // entries, which fix element order.
    protected Long deviceAttributeId;
    protected String deviceAttribute;
    protected Long deviceAttributeValueId;
    protected String deviceAttributeValue;

    /**
     * Gets the value of the deviceAttributeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeviceAttributeId() {
        return deviceAttributeId;
    }

    /**
     * Sets the value of the deviceAttributeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeviceAttributeId(Long value) {
        // Each setter stores the value as given; nothing in this class checks that an id and its
        // text describe the same attribute.
        this.deviceAttributeId = value;
    }

    /**
     * Gets the value of the deviceAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceAttribute() {
        return deviceAttribute;
    }

    /**
     * Sets the value of the deviceAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceAttribute(String value) {
        this.deviceAttribute = value;
    }

    /**
     * Gets the value of the deviceAttributeValueId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeviceAttributeValueId() {
        return deviceAttributeValueId;
    }

    /**
     * Sets the value of the deviceAttributeValueId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeviceAttributeValueId(Long value) {
        this.deviceAttributeValueId = value;
    }

    /**
     * Gets the value of the deviceAttributeValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceAttributeValue() {
        return deviceAttributeValue;
    }

    /**
     * Sets the value of the deviceAttributeValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceAttributeValue(String value) {
        this.deviceAttributeValue = value;
    }

}
