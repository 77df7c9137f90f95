package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParamsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParamsResult", propOrder = {
        "operationResult",
        "parameter"
})
public class GetParamsResult {

    protected OperationResult operationResult;
    // With nillable set, a null Parameter in the list is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected List<Parameter> parameter;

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
     * Gets the value of the parameter property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameter() {
        // The list is created on demand, so this getter never returns null. A result without
        // parameter elements gives an empty list.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        // This is the live backing list. Additions made through it are part of the marshalled
        // output.
        return this.parameter;
    }

}
