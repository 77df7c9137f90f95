package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInstallmentIssuersResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstallmentIssuersResultContainer", propOrder = {
    "issuerBank",
    "operationResult"
})
public class GetInstallmentIssuersResultContainer {

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil rather
    // than dropped, so list positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<IssuerBank> issuerBank;
    // Stays null when the element is absent from the message; this class fills in no default.
    protected OperationResult operationResult;

    /**
     * Gets the value of the issuerBank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerBank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerBank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerBank }
     * 
     * 
     */
    public List<IssuerBank> getIssuerBank() {
        // The list is created on first access, so callers never get null. A response with no
        // issuerBank elements yields an empty list, and items added to it are marshalled.
        if (issuerBank == null) {
            issuerBank = new ArrayList<IssuerBank>();
        }
        return this.issuerBank;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

}
