package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gsmNo"
})
@XmlRootElement(name = "EquipmentInstallmentList", namespace = "http://service.webservices.example")
public class EquipmentInstallmentList {

    // Required plus nillable means the gsmNo element is always written, and a null value goes out
    // as xsi:nil. The number's format is not checked here.
    @XmlElement(namespace = "http://service.webservices.example", required = true, nillable = true)
    protected String gsmNo;

    /**
     * Gets the value of the gsmNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsmNo() {
        return gsmNo;
    }

    /**
     * Sets the value of the gsmNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

}
