package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Devices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Devices", propOrder = {
        "tac",
        "deviceBrand",
        "deviceModel"
})
public class Devices {

    // No element here is marked required, so every field may be absent: the tac list then stays
    // empty and the two strings stay null.
    protected List<String> tac;
    protected String deviceBrand;
    protected String deviceModel;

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
        // Lazy creation gives the only way to fill tac, since there is no setter; the returned
        // list is the one that gets marshalled, in list order.
        if (tac == null) {
            tac = new ArrayList<String>();
        }
        return this.tac;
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

}
