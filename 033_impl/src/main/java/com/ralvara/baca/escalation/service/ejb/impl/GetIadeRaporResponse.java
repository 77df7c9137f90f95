package com.ralvara.baca.escalation.service.ejb.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIadeRaporResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getIadeRaporResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:iade" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIadeRaporResponse", propOrder = {
    "_return"
})
public class GetIadeRaporResponse
    implements Serializable
{

    // The element may repeat and may be absent. The field stays null until getReturn is first
    // called, so read it only through the getter.
    @XmlElement(name = "return")
    protected List<Iade> _return;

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
     * {@link Iade }
     * 
     * 
     */
    public List<Iade> getReturn() {
        // Creating the list on demand means getReturn never returns null. An empty response gives
        // an empty list, and JAXB adds unmarshalled items straight into that live list.
        if (_return == null) {
            _return = new ArrayList<Iade>();
        }
        return this._return;
    }

}
