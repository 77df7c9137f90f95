package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single nillable list. A null list is written as an xsi:nil element, which differs from
 * an element with no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMIsteCepDeviceDto", propOrder = {
    "isteCepDeviceList"
})
public class KMIsteCepDeviceDto
    extends BaseItemDto
    implements Serializable
{

    @XmlElement(name = "IsteCepDeviceList", nillable = true)
    protected ArrayOfSHUniqueLookUp isteCepDeviceList;

    /**
     * Gets the value of the isteCepDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getIsteCepDeviceList() {
        // Returns the wrapper itself, not a copy.
        return isteCepDeviceList;
    }

    /**
     * Sets the value of the isteCepDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setIsteCepDeviceList(ArrayOfSHUniqueLookUp value) {
        this.isteCepDeviceList = value;
    }

}
