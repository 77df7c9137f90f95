package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMDataCalculationValueDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDataCalculationValueDto", propOrder = {
    "descriptionText",
    "itemOrder",
    "unitInKb"
})
public class KMDataCalculationValueDto
    extends KMBaseDto
    implements Serializable
{

    // Three text elements are written after those of KMBaseDto, in the order descriptionText,
    // itemOrder, unitInKb. Null is sent as a nil element.
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    // Text, so a string sort puts "10" before "9". Parse it before ordering by it.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // A number carried as text. It must be parsed, for example with Long.parseLong, before any
    // arithmetic, and a null or non-numeric value makes that parse throw NumberFormatException.
    @XmlElement(name = "UnitInKb", nillable = true)
    protected String unitInKb;

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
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

    /**
     * Gets the value of the unitInKb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitInKb() {
        return unitInKb;
    }

    /**
     * Sets the value of the unitInKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitInKb(String value) {
        this.unitInKb = value;
    }

}
