package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * get offer detail list by key value pair
 * 
 * <p>Java class for getOfferDetailByKeyValueRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferDetailByKeyValueRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerDetailCriteria" type="offer-detail-criteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferDetailByKeyValueRequest", propOrder = {
    "offerDetailCriteria"
})
public class GetOfferDetailByKeyValueRequest {

    // This element is optional in the binding, so a null value is left out of the marshalled
    // request. The field name offerDetailCriteria is also the element name and the propOrder
    // entry.
    protected OfferDetailCriteria offerDetailCriteria;

    /**
     * Gets the value of the offerDetailCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDetailCriteria }
     *     
     */
    public OfferDetailCriteria getOfferDetailCriteria() {
        return offerDetailCriteria;
    }

    /**
     * Sets the value of the offerDetailCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDetailCriteria }
     *     
     */
    public void setOfferDetailCriteria(OfferDetailCriteria value) {
        this.offerDetailCriteria = value;
    }

}
