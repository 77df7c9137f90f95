package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductTypesResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductTypesResult", propOrder = {
        "operationResult",
        "productTypes"
})
public class GetProductTypesResult {

    protected OperationResult operationResult;
    // The elements are named "productTypes" after the field while each entry is a Products. With
    // nillable set, null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Products> productTypes;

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
     * Gets the value of the productTypes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productTypes property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Products }
     */
    public List<Products> getProductTypes() {
        // The list is created lazily, so getProductTypes never returns null. A result with no
        // productTypes elements reads as an empty list.
        if (productTypes == null) {
            productTypes = new ArrayList<Products>();
        }
        // This is the live list, not a copy, so changes through it are what gets marshalled.
        return this.productTypes;
    }

}
