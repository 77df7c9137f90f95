package com.sysabex.marsalman.camman.common.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCreateObligationSimplifiedInputDynamicAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCreateObligationSimplifiedInputDynamicAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreateObligationSimplifiedInputDynamicAttribute" type="{http://model.data.common.camman.marsalman.sysabex.com}CreateObligationSimplifiedInputDynamicAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreateObligationSimplifiedInputDynamicAttribute", propOrder = {
    "createObligationSimplifiedInputDynamicAttribute"
})
public class ArrayOfCreateObligationSimplifiedInputDynamicAttribute {

    // Each list entry is written as one CreateObligationSimplifiedInputDynamicAttribute element. A
    // null entry is written as an element with xsi:nil="true" rather than being skipped, so the
    // list size and the element count on the wire stay equal.
    @XmlElement(name = "CreateObligationSimplifiedInputDynamicAttribute", nillable = true)
    protected List<CreateObligationSimplifiedInputDynamicAttribute> createObligationSimplifiedInputDynamicAttribute;

    /**
     * Gets the value of the createObligationSimplifiedInputDynamicAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createObligationSimplifiedInputDynamicAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateObligationSimplifiedInputDynamicAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateObligationSimplifiedInputDynamicAttribute }
     * 
     * 
     */
    public List<CreateObligationSimplifiedInputDynamicAttribute> getCreateObligationSimplifiedInputDynamicAttribute() {
        // The field stays null until first read, so a caller never gets null back. An empty list
        // writes no elements, the same as a null field, so empty and absent cannot be told apart
        // on the wire.
        if (createObligationSimplifiedInputDynamicAttribute == null) {
            createObligationSimplifiedInputDynamicAttribute = new ArrayList<CreateObligationSimplifiedInputDynamicAttribute>();
        }
        return this.createObligationSimplifiedInputDynamicAttribute;
    }

}
