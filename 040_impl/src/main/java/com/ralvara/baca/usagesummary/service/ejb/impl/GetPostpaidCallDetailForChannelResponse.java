package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostpaidCallDetailForChannelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostpaidCallDetailForChannelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.usagesummary.baca.ralvara.com/}postpaidCallDetailChannel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostpaidCallDetailForChannelResponse", propOrder = {
    "_return"
})
public class GetPostpaidCallDetailForChannelResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore. The field stays null until getReturn is first called.
    @XmlElement(name = "return")
    protected List<PostpaidCallDetailChannel> _return;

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
     * {@link PostpaidCallDetailChannel }
     * 
     * 
     */
    public List<PostpaidCallDetailChannel> getReturn() {
        // Lazy creation means getReturn never returns null, and an empty response yields an empty
        // list. The list is live, so callers add to it directly, and no setter is needed.
        if (_return == null) {
            _return = new ArrayList<PostpaidCallDetailChannel>();
        }
        return this._return;
    }

}
