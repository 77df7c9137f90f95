package com.almedor.servicesubscriptionqueryoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScmeSubscriptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getScmeSubscriptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptions" type="scmeSubscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScmeSubscriptionsResponse", propOrder = {
    "subscriptions"
})
public class GetScmeSubscriptionsResponse {

    // The element name comes from the field, so it is the plural "subscriptions", unlike the
    // "subscription" used by the other responses. Renaming the field changes what is read and
    // written.
    protected List<ScmeSubscription> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScmeSubscription }
     * 
     * 
     */
    public List<ScmeSubscription> getSubscriptions() {
        // The list is created lazily, so callers never get null and there is no setter. An empty
        // list and a null field both marshal to no elements.
        if (subscriptions == null) {
            subscriptions = new ArrayList<ScmeSubscription>();
        }
        return this.subscriptions;
    }

}
