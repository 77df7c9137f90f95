package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
        "imei",
        "deviceBrand",
        "deviceModel",
        "date"
})
public class DeviceInfo {

    // All four elements are required in the schema, but the class does not check them: any field
    // can still be null when built in code or read without schema validation.
    @XmlElement(required = true)
    protected String imei;
    @XmlElement(required = true)
    protected String deviceBrand;
    @XmlElement(required = true)
    protected String deviceModel;
    // The calendar is written in xs:dateTime form; a timezone appears only if one is set on the
    // calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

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
     * Gets the value of the deviceBrand property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceBrand() {
        return deviceBrand;
    }

    /**
     * Sets the value of the deviceBrand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceBrand(String value) {
        this.deviceBrand = value;
    }

    /**
     * Gets the value of the deviceModel property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // The reference is stored, not copied, so the caller should not reuse the calendar object
        // afterwards.
        this.date = value;
    }

}
