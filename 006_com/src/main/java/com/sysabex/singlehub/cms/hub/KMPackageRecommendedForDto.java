package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two elements are mapped here. They are written after any elements KMBaseDto maps, in
 * propOrder order, and each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPackageRecommendedForDto", propOrder = {
    "customerType",
    "itemOrder"
})
public class KMPackageRecommendedForDto 
    extends KMBaseDto
    implements Serializable
{

    // Both elements are nillable, so null is written as xsi:nil="true".
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // The order is held as text, so "10" sorts before "2" as a string.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;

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
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

}
