package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends KMBaseDto rather than BaseSingleHubItemDto. Any elements KMBaseDto maps come
 * before these three, which follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMOfferedDeviceDto", propOrder = {
    "customerType",
    "model",
    "offeredDevice"
})
public class KMOfferedDeviceDto 
    extends KMBaseDto
    implements Serializable
{

    // Each element is nillable, so a null field is written as xsi:nil="true" and not dropped.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "Model", nillable = true)
    protected SHLookUp model;
    // This is an SHUniqueLookUp, while the other two fields are SHLookUp. The setters therefore
    // take different types and a value from one cannot be passed to the other.
    @XmlElement(name = "OfferedDevice", nillable = true)
    protected SHUniqueLookUp offeredDevice;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setModel(SHLookUp value) {
        this.model = value;
    }

    /**
     * Gets the value of the offeredDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getOfferedDevice() {
        return offeredDevice;
    }

    /**
     * Sets the value of the offeredDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setOfferedDevice(SHUniqueLookUp value) {
        this.offeredDevice = value;
    }

}
