package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChange", propOrder = {
        "msisdn",
        "status"
})
public class DeviceChange {

    // Both fields are primitives: they are always marshalled, and an element missing on input
    // leaves 0, which cannot be told apart from a real 0.
    protected long msisdn;
    protected int status;

    /**
     * Gets the value of the msisdn property.
     */
    public long getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     */
    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
