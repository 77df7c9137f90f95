/*
 * Describes a brand and model lookup request: a required header, brand and model list, plus
 * optional flags and attribute numbers. JAXB fills and reads the fields directly in the propOrder
 * sequence. A renamed field must therefore be renamed in that list too, or the context fails to
 * build.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBrandModelInput", propOrder = {"header", "approvedDevices", "brand", "model", "listTacs", "deviceAttributeNumber", "devicePicture"})
public class QueryBrandModelInput {
    @XmlElement(required = true)
    protected Header header;
    // approvedDevices is a primitive int, so it defaults to 0 and is always present in the
    // marshalled XML. The Boolean flags, by contrast, are omitted while null.
    protected int approvedDevices;
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected List<String> model;
    protected Boolean listTacs;
    @XmlElement(type = Integer.class)
    protected List<Integer> deviceAttributeNumber;
    protected Boolean devicePicture;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public int getApprovedDevices() {
        return this.approvedDevices;
    }

    public void setApprovedDevices(int value) {
        this.approvedDevices = value;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    // The list getters never return null: they create an empty list on the first call and hand
    // back the live list. There is no setter, so callers add entries through getModel().add(...).
    // An unset list and an empty one both marshal to no model elements.
    public List<String> getModel() {
        if (this.model == null) {
            this.model = new ArrayList();
        }
        return this.model;
    }

    // isListTacs returns a Boolean wrapper, so it is null when the flag was not sent. Unboxing
    // that result straight into a boolean would throw a NullPointerException.
    public Boolean isListTacs() {
        return this.listTacs;
    }

    public void setListTacs(Boolean value) {
        this.listTacs = value;
    }

    // The type attribute declares Integer as the item type, so each entry becomes one repeated
    // deviceAttributeNumber element.
    public List<Integer> getDeviceAttributeNumber() {
        if (this.deviceAttributeNumber == null) {
            this.deviceAttributeNumber = new ArrayList();
        }
        return this.deviceAttributeNumber;
    }

    public Boolean isDevicePicture() {
        return this.devicePicture;
    }

    public void setDevicePicture(Boolean value) {
        this.devicePicture = value;
    }
}
