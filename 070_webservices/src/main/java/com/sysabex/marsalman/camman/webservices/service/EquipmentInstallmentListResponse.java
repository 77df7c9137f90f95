package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallmentListResult;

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
        "equipmentInstallmentListResult"
})
@XmlRootElement(name = "EquipmentInstallmentListResponse", namespace = "http://service.webservices.example")
public class EquipmentInstallmentListResponse {

    // The element name must match the port's WebResult name. Since it is nillable, the getter can
    // return null even when the reply parsed without error.
    @XmlElement(name = "EquipmentInstallmentListResult", namespace = "http://service.webservices.example", required = true, nillable = true)
    protected EquipmentInstallmentListResult equipmentInstallmentListResult;

    /**
     * Gets the value of the equipmentInstallmentListResult property.
     *
     * @return possible object is
     * {@link EquipmentInstallmentListResult }
     */
    public EquipmentInstallmentListResult getEquipmentInstallmentListResult() {
        return equipmentInstallmentListResult;
    }

    /**
     * Sets the value of the equipmentInstallmentListResult property.
     *
     * @param value allowed object is
     *              {@link EquipmentInstallmentListResult }
     */
    public void setEquipmentInstallmentListResult(EquipmentInstallmentListResult value) {
        this.equipmentInstallmentListResult = value;
    }

}
