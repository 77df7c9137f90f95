package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOfferDetailByKeyValueResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferDetailByKeyValueResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerDetailList" type="offer-detail-with-attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferDetailByKeyValueResponse", propOrder = { "offerDetailList" })
public class GetOfferDetailByKeyValueResponse {

    // minOccurs is 0, so a response with no offer details is valid. Unmarshalling such a response
    // leaves this field null until the getter creates the list.
    protected List<OfferDetailWithAttribute> offerDetailList;

    /**
     * Gets the value of the offerDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOfferDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetailWithAttribute }
     * 
     * 
     */
    public List<OfferDetailWithAttribute> getOfferDetailList() {
        // The getter never returns null, and its result is the live field. Without a setter,
        // replacing the contents needs clear() followed by addAll().
        if (offerDetailList == null) {
            offerDetailList = new ArrayList<OfferDetailWithAttribute>();
        }
        return this.offerDetailList;
    }

}
