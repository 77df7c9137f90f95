package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPeriodsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeriodsResult", propOrder = {
        "operationResult",
        "period"
})
public class GetPeriodsResult {

    protected OperationResult operationResult;
    // With nillable set, a null Period in the list is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<Period> period;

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
     * Gets the value of the period property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Period }
     */
    public List<Period> getPeriod() {
        // The list is created on first access, so callers never see null. No period elements means
        // an empty list.
        if (period == null) {
            period = new ArrayList<Period>();
        }
        // This is the live list, not a snapshot, so edits through it change the marshalled result.
        return this.period;
    }

}
