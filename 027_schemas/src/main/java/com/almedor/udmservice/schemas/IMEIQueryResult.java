package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMEIQueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMEIQueryResult", propOrder = {
        "imei",
        "status"
})
public class IMEIQueryResult {

    // Required in the schema, yet may be null when set in code or read without validation.
    @XmlElement(required = true)
    protected String imei;
    // A primitive int, so status is always written and an absent element reads back as 0; there is
    // no way to mark it unknown.
    protected int status;

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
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
