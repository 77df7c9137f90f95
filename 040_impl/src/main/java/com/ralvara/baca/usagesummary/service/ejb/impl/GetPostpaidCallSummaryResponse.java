package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostpaidCallSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostpaidCallSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.usagesummary.baca.ralvara.com/}postpaidCallSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostpaidCallSummaryResponse", propOrder = {
    "_return"
})
public class GetPostpaidCallSummaryResponse {

    // The element is named "return", which is a Java keyword, hence the underscore. The field is
    // null until getReturn creates the list.
    @XmlElement(name = "return")
    protected List<PostpaidCallSummary> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostpaidCallSummary }
     * 
     * 
     */
    public List<PostpaidCallSummary> getReturn() {
        // Lazy creation means callers always get a list, empty when the response held no rows.
        // Changes to the returned list change this object.
        if (_return == null) {
            _return = new ArrayList<PostpaidCallSummary>();
        }
        return this._return;
    }

}
