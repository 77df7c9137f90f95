package com.ralvara.baca.kumbara.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for redemptionDetailResult complex type.
 *
 *
 * <pre>
 * <complexType name="redemptionDetailResult"> <complexContent> <extension
 * base="operationResult"> <sequence> <element
 * name="history" type="redemptionLog" maxOccurs="unbounded"
 * minOccurs="0" nillable="true"/> </sequence> </extension> </complexContent> </complexType>
 *
 *
 * A generated class using JAX-B based on the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redemptionDetailResult", propOrder = {"history"})
public class RedemptionDetailResult extends OperationResult {

    /** Redemption logs */
    @XmlElement(nillable = true)
    protected List<RedemptionLog> history;

    /**
     * Gets the value of the history property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the history property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link RedemptionLog }
     * 
     * 
     */
    public List<RedemptionLog> getHistory() {
        // Created on first access so callers never get null; because the returned list is live,
        // adding to it changes what is marshalled.
        if (history == null) {
            // Entries may be null: the element is nillable, so a null entry is written as an
            // xsi:nil history element rather than dropped.
            history = new ArrayList<RedemptionLog>();
        }
        return this.history;
    }

}
