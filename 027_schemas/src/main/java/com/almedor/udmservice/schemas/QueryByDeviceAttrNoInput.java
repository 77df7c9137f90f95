/*
 * A request that pairs the required header with a list of DeviceAttributes entries, marshalled in
 * that order.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByDeviceAttrNoInput", propOrder = {"header", "deviceAttributeNumber"})
public class QueryByDeviceAttrNoInput {
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected List<DeviceAttributes> deviceAttributeNumber;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Unlike the Integer lists of the same name in QueryBrandModelInput and QueryByMsisdnInput,
    // this list holds DeviceAttributes objects. The getter creates it empty on first use and
    // returns the live list.
    public List<DeviceAttributes> getDeviceAttributeNumber() {
        if (this.deviceAttributeNumber == null) {
            this.deviceAttributeNumber = new ArrayList();
        }
        return this.deviceAttributeNumber;
    }
}
