package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSISDNQueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDNQueryResult", propOrder = {
        "imei",
        "deviceBrand",
        "deviceModel",
        "msisdnInfo"
})
public class MSISDNQueryResult {

    // The three string elements are required in the schema, but nothing in this class enforces it,
    // so any of them may be null.
    @XmlElement(required = true)
    protected String imei;
    @XmlElement(required = true)
    protected String deviceBrand;
    @XmlElement(required = true)
    protected String deviceModel;
    // Optional repeated element; the list stays empty when the input holds no msisdnInfo entries.
    protected List<MsisdnInfo> msisdnInfo;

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
     * Gets the value of the msisdnInfo property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdnInfo property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdnInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MsisdnInfo }
     */
    public List<MsisdnInfo> getMsisdnInfo() {
        // The getter creates the list on first use and returns the live instance, so items added
        // to it are marshalled in insertion order after deviceModel, as propOrder fixes.
        if (msisdnInfo == null) {
            msisdnInfo = new ArrayList<MsisdnInfo>();
        }
        return this.msisdnInfo;
    }

}
