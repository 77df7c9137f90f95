package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentInstallmentListResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInstallmentListResult", propOrder = {
        "equipmentList",
        "errorCode",
        "errorDesc"
})
public class EquipmentInstallmentListResult {

    // Besides being missing, the list may arrive as xsi:nil and read back as null. Check this
    // wrapper for null before calling getEquipmentInstallment on it.
    @XmlElement(nillable = true)
    protected ArrayOfEquipmentInstallment equipmentList;
    // Not nillable, so null here means the element was absent, not that a zero was sent.
    protected Integer errorCode;
    @XmlElement(nillable = true)
    protected String errorDesc;

    /**
     * Gets the value of the equipmentList property.
     *
     * @return possible object is
     * {@link ArrayOfEquipmentInstallment }
     */
    public ArrayOfEquipmentInstallment getEquipmentList() {
        // A null wrapper and a wrapper holding an empty list are distinct results; only the second
        // is safe to iterate.
        return equipmentList;
    }

    /**
     * Sets the value of the equipmentList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentInstallment }
     */
    public void setEquipmentList(ArrayOfEquipmentInstallment value) {
        this.equipmentList = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
