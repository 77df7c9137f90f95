package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceQueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceQueryResult", propOrder = {
        "msisdn",
        "deviceInfo",
        "deviceAttribute"
})
public class DeviceQueryResult {

    // Primitive, so it is always written; 0 stands for a value absent from the input.
    protected long msisdn;
    // Required in the schema, but the list may be empty; an empty list writes no deviceInfo
    // elements at all.
    @XmlElement(required = true)
    protected List<DeviceInfo> deviceInfo;
    // Optional repeated element; no entries means none are written.
    protected List<DeviceAttribute> deviceAttribute;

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
     * Gets the value of the deviceInfo property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInfo property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     */
    public List<DeviceInfo> getDeviceInfo() {
        // Both list getters create their list on first call, so callers never see null and must
        // add items through the returned live list.
        if (deviceInfo == null) {
            deviceInfo = new ArrayList<DeviceInfo>();
        }
        return this.deviceInfo;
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
        if (deviceAttribute == null) {
            deviceAttribute = new ArrayList<DeviceAttribute>();
        }
        return this.deviceAttribute;
    }

}
