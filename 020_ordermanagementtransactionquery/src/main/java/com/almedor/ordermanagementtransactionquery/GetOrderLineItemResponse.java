package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderLineItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderLineItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderLineItemInfo" type="orderLineItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderLineItemResponse", propOrder = {
    "orderLineItemInfo"
})
public class GetOrderLineItemResponse {

    // Null until first read. The schema allows zero to unbounded orderLineItemInfo elements, one
    // per list item.
    protected List<OrderLineItemInfo> orderLineItemInfo;

    /**
     * Gets the value of the orderLineItemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLineItemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLineItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLineItemInfo }
     * 
     * 
     */
    public List<OrderLineItemInfo> getOrderLineItemInfo() {
        // Lazy creation means an order with no line items still yields an empty list, not null.
        // There is no setter; change the contents through the returned live list.
        if (orderLineItemInfo == null) {
            orderLineItemInfo = new ArrayList<OrderLineItemInfo>();
        }
        return this.orderLineItemInfo;
    }

}
