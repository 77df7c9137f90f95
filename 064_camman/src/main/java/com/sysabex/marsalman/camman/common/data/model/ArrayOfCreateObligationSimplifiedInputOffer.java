package com.sysabex.marsalman.camman.common.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCreateObligationSimplifiedInputOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCreateObligationSimplifiedInputOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreateObligationSimplifiedInputOffer" type="{http://model.data.common.camman.marsalman.sysabex.com}CreateObligationSimplifiedInputOffer" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreateObligationSimplifiedInputOffer", propOrder = {
    "createObligationSimplifiedInputOffer"
})
public class ArrayOfCreateObligationSimplifiedInputOffer {

    // Null entries are kept and marshalled as nil elements, so positions in the list line up with
    // element order in the XML.
    @XmlElement(name = "CreateObligationSimplifiedInputOffer", nillable = true)
    protected List<CreateObligationSimplifiedInputOffer> createObligationSimplifiedInputOffer;

    /**
     * Gets the value of the createObligationSimplifiedInputOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createObligationSimplifiedInputOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateObligationSimplifiedInputOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateObligationSimplifiedInputOffer }
     * 
     * 
     */
    public List<CreateObligationSimplifiedInputOffer> getCreateObligationSimplifiedInputOffer() {
        // The list is created on first access, so callers can add to it directly. It is the live
        // field, so changes made through it are what gets marshalled. An empty list and a null
        // field both produce no elements.
        if (createObligationSimplifiedInputOffer == null) {
            createObligationSimplifiedInputOffer = new ArrayList<CreateObligationSimplifiedInputOffer>();
        }
        return this.createObligationSimplifiedInputOffer;
    }

}
