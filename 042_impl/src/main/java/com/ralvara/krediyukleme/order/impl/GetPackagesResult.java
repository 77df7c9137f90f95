package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackagesResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackagesResult", propOrder = {
        "operationResult",
        "_package"
})
public class GetPackagesResult {

    protected OperationResult operationResult;
    // "package" is a Java keyword, hence the field name _package. The element is "package", and
    // propOrder refers to "_package".
    @XmlElement(name = "package", nillable = true)
    protected List<OrderPackages> _package;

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
     * Gets the value of the package property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPackages }
     */
    public List<OrderPackages> getPackage() {
        // The list is created on first access, so getPackage never returns null. No package
        // elements yields an empty list.
        if (_package == null) {
            _package = new ArrayList<OrderPackages>();
        }
        // This is the live list, not a copy, so changes made through it are marshalled.
        return this._package;
    }

}
