package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderCustomerRelationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderCustomerRelationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderCustomerRelationsInfo" type="orderCustomerRelationsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderCustomerRelationsResponse", propOrder = {
    "orderCustomerRelationsInfo"
})
public class GetOrderCustomerRelationsResponse {

    // Null until first read. Zero or more orderCustomerRelationsInfo items are allowed, each
    // marshalled as a separate element in list order with no wrapper.
    protected List<OrderCustomerRelationsInfo> orderCustomerRelationsInfo;

    /**
     * Gets the value of the orderCustomerRelationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderCustomerRelationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderCustomerRelationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderCustomerRelationsInfo }
     * 
     * 
     */
    public List<OrderCustomerRelationsInfo> getOrderCustomerRelationsInfo() {
        // The null check makes the first call create an empty list, so callers never see null. The
        // list returned is the one stored, and edits to it are what gets marshalled.
        if (orderCustomerRelationsInfo == null) {
            orderCustomerRelationsInfo = new ArrayList<OrderCustomerRelationsInfo>();
        }
        return this.orderCustomerRelationsInfo;
    }

}
