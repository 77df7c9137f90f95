package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAttributes", propOrder = {
        "deviceAttributeNumber",
        "deviceAttributeValue"
})
public class DeviceAttributes {

    // A primitive long cannot be null, so this element is always written and reads back as 0 when
    // it is absent from the input.
    protected long deviceAttributeNumber;
    // Unlike the number, the value is boxed: null means the element is omitted.
    protected Long deviceAttributeValue;

    /**
     * Gets the value of the deviceAttributeNumber property.
     */
    public long getDeviceAttributeNumber() {
        return deviceAttributeNumber;
    }

    /**
     * Sets the value of the deviceAttributeNumber property.
     */
    public void setDeviceAttributeNumber(long value) {
        this.deviceAttributeNumber = value;
    }

    /**
     * Gets the value of the deviceAttributeValue property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeviceAttributeValue() {
        return deviceAttributeValue;
    }

    /**
     * Sets the value of the deviceAttributeValue property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeviceAttributeValue(Long value) {
        this.deviceAttributeValue = value;
    }

}
