package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 filtered offer list with attribute data which is specified in request from catalog.
 *             
 * 
 * <p>Java class for getFilteredOffersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredOffersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offer" type="offer-with-attribute" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredOffersResponse", propOrder = {
    "offer"
})
public class GetFilteredOffersResponse {

    // The schema expects at least one offer. An empty list marshals to no offer elements, and
    // unmarshalling without validation accepts a response that has none.
    @XmlElement(required = true)
    protected List<OfferWithAttribute> offer;

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferWithAttribute }
     * 
     * 
     */
    public List<OfferWithAttribute> getOffer() {
        // Lazily created, so the getter never returns null. The returned list is the field itself,
        // so changes to it become part of the response object.
        if (offer == null) {
            offer = new ArrayList<OfferWithAttribute>();
        }
        return this.offer;
    }

}
