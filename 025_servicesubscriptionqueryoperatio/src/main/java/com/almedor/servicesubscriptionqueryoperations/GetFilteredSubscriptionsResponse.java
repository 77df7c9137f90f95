package com.almedor.servicesubscriptionqueryoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilteredSubscriptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredSubscriptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="filteredSubscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredSubscriptionsResponse", propOrder = {
    "subscription"
})
public class GetFilteredSubscriptionsResponse {

    // The field stays null after unmarshalling a response with no subscription elements. The
    // getter swaps in an empty list, so callers never see null.
    protected List<FilteredSubscription> subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilteredSubscription }
     * 
     * 
     */
    public List<FilteredSubscription> getSubscription() {
        // Because the list is created lazily there is no setter; callers add to or clear the
        // returned live list. An empty list marshals to no elements, the same as null.
        if (subscription == null) {
            subscription = new ArrayList<FilteredSubscription>();
        }
        return this.subscription;
    }

}
