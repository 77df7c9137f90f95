package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOfferByKeyValueResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferByKeyValueResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerList" type="offer-with-offer-detail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferByKeyValueResponse", propOrder = { "offerList" })
public class GetOfferByKeyValueResponse {

    // minOccurs is 0, so an empty offer list is valid in the schema. This differs from the
    // campaign and filtered-offer responses, whose lists require at least one entry.
    protected List<OfferWithOfferDetail> offerList;

    /**
     * Gets the value of the offerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOfferList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferWithOfferDetail }
     * 
     * 
     */
    public List<OfferWithOfferDetail> getOfferList() {
        // Lazily created, so the getter never returns null. An empty result is therefore returned
        // as an empty list.
        if (offerList == null) {
            offerList = new ArrayList<OfferWithOfferDetail>();
        }
        return this.offerList;
    }

}
