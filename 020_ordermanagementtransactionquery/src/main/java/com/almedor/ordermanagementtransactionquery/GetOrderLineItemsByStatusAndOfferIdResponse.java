package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderLineItemsByStatusAndOfferIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderLineItemsByStatusAndOfferIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderLineItemList" type="OrderLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderLineItemsByStatusAndOfferIdResponse", propOrder = {
    "orderLineItemList"
})
public class GetOrderLineItemsByStatusAndOfferIdResponse {

    // JAXB fills this field while unmarshalling, one entry per orderLineItemList element, in
    // document order. It stays null when no such element arrives, and the getter hides that from
    // callers.
    protected List<OrderLineItem> orderLineItemList;

    /**
     * Gets the value of the orderLineItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLineItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLineItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLineItem }
     * 
     * 
     */
    public List<OrderLineItem> getOrderLineItemList() {
        // Creating the list on first read means callers never get null. They can add to it or
        // iterate over it without checking first.
        if (orderLineItemList == null) {
            orderLineItemList = new ArrayList<OrderLineItem>();
        }
        // An empty list marshals to no elements, the same as a null field, which minOccurs="0"
        // allows.
        return this.orderLineItemList;
    }

}
