package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * get offer list by key value pair
 * 
 * <p>Java class for getOfferByKeyValueRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferByKeyValueRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerCriteria" type="offer-criteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferByKeyValueRequest", propOrder = {
    "offerCriteria"
})
public class GetOfferByKeyValueRequest {

    // No required flag here, so a null criteria is omitted from the marshalled request rather than
    // written empty. Field access binds it by the name offerCriteria.
    protected OfferCriteria offerCriteria;

    /**
     * Gets the value of the offerCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OfferCriteria }
     *     
     */
    public OfferCriteria getOfferCriteria() {
        return offerCriteria;
    }

    /**
     * Sets the value of the offerCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferCriteria }
     *     
     */
    public void setOfferCriteria(OfferCriteria value) {
        this.offerCriteria = value;
    }

}
