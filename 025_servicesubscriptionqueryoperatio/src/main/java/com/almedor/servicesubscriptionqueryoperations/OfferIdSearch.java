package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerIdSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="offerIdSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerIdSearch", propOrder = {
    "offerId"
})
public class OfferIdSearch {

    // Every offer id is positiveInteger in the schema, but nothing here rejects zero, negative,
    // null or repeated entries. An empty list and a never-created list both marshal to no offerId
    // elements.
    protected List<BigInteger> offerId;

    /**
     * Gets the value of the offerId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getOfferId() {
        // The list is created on first read so the getter never returns null. There is no setter,
        // so callers change the content through the returned list.
        if (offerId == null) {
            offerId = new ArrayList<BigInteger>();
        }
        return this.offerId;
    }

}
