package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * GET RefillDays Webservice Result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefillDaysResult", propOrder = {"operationResult", "refillDay"})
public class GetRefillDaysResult {

    // JAXB binds this field directly and writes it first, as propOrder sets; a null value leaves
    // the element out of the XML.
    protected OperationResult operationResult;

    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RefillDay> refillDay;

    /**
     * Gets the value of the operationResult property.
     *
     * @return possible object is
     * {@link OperationResult }
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     *
     * @param value allowed object is
     *              {@link OperationResult }
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the refillDay property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refillDay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefillDay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefillDay }
     */
    public List<RefillDay> getRefillDay() {
        // Created on first access, so callers never get null: a response with no refillDay
        // elements yields an empty list, and adding to it changes this object.
        if (refillDay == null) {
            refillDay = new ArrayList<>();
        }
        return this.refillDay;
    }

}
