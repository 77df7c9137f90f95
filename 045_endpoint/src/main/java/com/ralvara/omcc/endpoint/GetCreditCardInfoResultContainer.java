package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardInfoResultContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCreditCardInfoResultContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccInformationList" type="creditCardInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="operationResult" type="operationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardInfoResultContainer", propOrder = {
    "ccInformationList",
    "operationResult"
})
public class GetCreditCardInfoResultContainer {

    // nillable keeps null entries: a null item marshals as an element with xsi:nil="true" instead
    // of being dropped, and such an element reads back as a null entry. Code iterating this list
    // must handle null items.
    @XmlElement(nillable = true)
    protected List<CreditCardInfo> ccInformationList;
    // This element is optional and may be null even when the list has entries.
    protected OperationResult operationResult;

    /**
     * Gets the value of the ccInformationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccInformationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardInfo }
     * 
     * 
     */
    public List<CreditCardInfo> getCcInformationList() {
        // This getter never returns null. An absent list and an empty result both appear here as
        // an empty list. The list is live, so changes are marshalled.
        if (ccInformationList == null) {
            ccInformationList = new ArrayList<CreditCardInfo>();
        }
        return this.ccInformationList;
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
