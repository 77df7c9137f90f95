package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGsmFollowUpDatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetGsmFollowUpDatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gsmFollowUpDateInfo" type="gsmFollowUpDateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGsmFollowUpDatesResponse", propOrder = {
    "gsmFollowUpDateInfo"
})
public class GetGsmFollowUpDatesResponse {

    // Null until first accessed. The schema allows zero or more gsmFollowUpDateInfo items, each
    // written as its own element.
    protected List<GsmFollowUpDateInfo> gsmFollowUpDateInfo;

    /**
     * Gets the value of the gsmFollowUpDateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gsmFollowUpDateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsmFollowUpDateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GsmFollowUpDateInfo }
     * 
     * 
     */
    public List<GsmFollowUpDateInfo> getGsmFollowUpDateInfo() {
        // Lazy creation keeps the getter from ever returning null. Callers get the live list, not
        // a copy, and fill it with add(), since no setter exists.
        if (gsmFollowUpDateInfo == null) {
            gsmFollowUpDateInfo = new ArrayList<GsmFollowUpDateInfo>();
        }
        return this.gsmFollowUpDateInfo;
    }

}
