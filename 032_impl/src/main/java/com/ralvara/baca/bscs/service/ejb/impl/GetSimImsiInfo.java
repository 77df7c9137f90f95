package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSimImsiInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimImsiInfo", propOrder = {
    "headerInfo",
    "customerList"
})
public class GetSimImsiInfo {

    // This field uses HeaderInfo rather than the Header of the sibling request types, so the two
    // are not interchangeable when building requests.
    protected HeaderInfo headerInfo;
    protected List<MsisdnAndCoid> customerList;

    /**
     * Gets the value of the headerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInfo }
     *     
     */
    public HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    /**
     * Sets the value of the headerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInfo }
     *     
     */
    public void setHeaderInfo(HeaderInfo value) {
        this.headerInfo = value;
    }

    /**
     * Gets the value of the customerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsisdnAndCoid }
     * 
     * 
     */
    public List<MsisdnAndCoid> getCustomerList() {
        // The list is created on first access, so callers can add entries without a null check.
        // There is no setter, and an empty list writes no customerList elements at all.
        if (customerList == null) {
            customerList = new ArrayList<MsisdnAndCoid>();
        }
        return this.customerList;
    }

}
