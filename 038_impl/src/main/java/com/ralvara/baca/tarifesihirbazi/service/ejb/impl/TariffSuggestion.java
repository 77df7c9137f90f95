package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffSuggestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffSuggestion", propOrder = {
    "calculationDescription",
    "offerList",
    "price",
    "serviceString"
})
public class TariffSuggestion
    extends OperationResult
{

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters. Each
    // name must stay in sync with propOrder, which fixes the element order in the XML.
    protected String calculationDescription;
    // For a list, nillable means a null entry is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<Offer> offerList;
    // BigDecimal keeps the exact decimal, so 19.90 stays 19.90 rather than a binary approximation.
    protected BigDecimal price;
    protected String serviceString;

    /**
     * Gets the value of the calculationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationDescription() {
        return calculationDescription;
    }

    /**
     * Sets the value of the calculationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationDescription(String value) {
        this.calculationDescription = value;
    }

    /**
     * Gets the value of the offerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offer }
     * 
     * 
     */
    public List<Offer> getOfferList() {
        // The field may be null after unmarshalling a reply with no offers. Callers always get a
        // list here, empty in that case.
        if (offerList == null) {
            offerList = new ArrayList<Offer>();
        }
        return this.offerList;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the serviceString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceString() {
        return serviceString;
    }

    /**
     * Sets the value of the serviceString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceString(String value) {
        this.serviceString = value;
    }

}
