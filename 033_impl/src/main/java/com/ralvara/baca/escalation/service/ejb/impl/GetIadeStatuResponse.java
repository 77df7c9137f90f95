package com.ralvara.baca.escalation.service.ejb.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIadeStatuResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getIadeStatuResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:iadeStatu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIadeStatuResponse", propOrder = {
    "_return"
})
public class GetIadeStatuResponse
    implements Serializable
{

    // The element may repeat and may be absent. The field remains null until getReturn runs, so
    // code inside this class must not read it directly.
    @XmlElement(name = "return")
    protected List<IadeStatu> _return;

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
     * {@link IadeStatu }
     * 
     * 
     */
    public List<IadeStatu> getReturn() {
        // The list is created on first access, so callers always get a non-null list. A response
        // with no return elements yields an empty list, and additions go straight into this
        // object.
        if (_return == null) {
            _return = new ArrayList<IadeStatu>();
        }
        return this._return;
    }

}
