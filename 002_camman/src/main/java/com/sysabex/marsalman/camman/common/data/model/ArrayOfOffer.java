/*
 * Wraps a list of Offer objects for JAXB, written as repeated Offer XML elements. The getter
 * creates the list lazily, and callers fill it through the returned list.
 */
package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOffer", propOrder = {
    "offer"
})
public class ArrayOfOffer
    implements Serializable
{

    @XmlElement(name = "Offer", nillable = true)
    protected List<Offer> offer;

    public List<Offer> getOffer() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // adding to this returned list is the only way to fill it.
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

}
