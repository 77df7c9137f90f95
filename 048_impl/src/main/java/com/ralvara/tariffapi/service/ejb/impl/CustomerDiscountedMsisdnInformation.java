package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds discountedMsisdns after the elements inherited from DiscountedMsisdnInformation, since JAXB
 * writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDiscountedMsisdnInformation", propOrder = {
    "discountedMsisdns"
})
public class CustomerDiscountedMsisdnInformation
    extends DiscountedMsisdnInformation
{

    @XmlElement(nillable = true)
    protected List<String> discountedMsisdns;

    /**
     * Gets the value of the discountedMsisdns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountedMsisdns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountedMsisdns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiscountedMsisdns() {
        // Never returns null. Whatever is added to the returned list is what gets marshalled.
        if (discountedMsisdns == null) {
            discountedMsisdns = new ArrayList<String>();
        }
        return this.discountedMsisdns;
    }

}
