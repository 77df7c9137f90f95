package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetQueryProductInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetQueryProductInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productInfoOrder" type="ProductInfoOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQueryProductInfoResponse", propOrder = {
    "productInfoOrder"
})
public class GetQueryProductInfoResponse {

    // Each productInfoOrder element read becomes one entry here, in document order. When the
    // element is absent the field stays null until the getter runs.
    protected List<ProductInfoOrder> productInfoOrder;

    /**
     * Gets the value of the productInfoOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInfoOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInfoOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInfoOrder }
     * 
     * 
     */
    public List<ProductInfoOrder> getProductInfoOrder() {
        // The getter creates an empty list on first use, so callers always receive a list. Without
        // a setter, entries are added through the returned reference.
        if (productInfoOrder == null) {
            productInfoOrder = new ArrayList<ProductInfoOrder>();
        }
        // This is the stored list itself, not a snapshot, so edits show up in the next
        // marshalling.
        return this.productInfoOrder;
    }

}
