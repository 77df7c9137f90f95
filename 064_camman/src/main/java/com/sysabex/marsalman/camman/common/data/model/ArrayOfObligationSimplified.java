package com.sysabex.marsalman.camman.common.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfObligationSimplified complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfObligationSimplified"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObligationSimplified" type="{http://model.data.common.camman.marsalman.sysabex.com}ObligationSimplified" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObligationSimplified", propOrder = {
    "obligationSimplified"
})
public class ArrayOfObligationSimplified {

    // Unmarshalling appends each ObligationSimplified element here in document order. An element
    // marked nil becomes a null entry, so code that iterates the list must allow for nulls.
    @XmlElement(name = "ObligationSimplified", nillable = true)
    protected List<ObligationSimplified> obligationSimplified;

    /**
     * Gets the value of the obligationSimplified property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligationSimplified property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObligationSimplified().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObligationSimplified }
     * 
     * 
     */
    public List<ObligationSimplified> getObligationSimplified() {
        // Lazy creation means this never returns null, even when the response carried no elements.
        // A zero-length result and a wrapper with no children look the same to callers.
        if (obligationSimplified == null) {
            obligationSimplified = new ArrayList<ObligationSimplified>();
        }
        return this.obligationSimplified;
    }

}
