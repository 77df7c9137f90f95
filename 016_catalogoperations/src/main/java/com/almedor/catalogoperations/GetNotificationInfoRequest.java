package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get order status notification technical elemet with special type and criteria
 *             
 * 
 * <p>Java class for getNotificationInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotificationInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="technicalElementIdSearch" type="technical-element-id-search"/&gt;
 *         &lt;element name="operationSearch" type="operation-search"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationInfoRequest", propOrder = {
    "notificationId",
    "technicalElementIdSearch",
    "operationSearch"
})
public class GetNotificationInfoRequest {

    // All three elements are required and are written in propOrder sequence. notificationId is a
    // positiveInteger (1 or greater) in the schema, but the setter accepts zero, negatives and
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger notificationId;
    // Unlike the optional criteria in the filtered-offer requests, both searches here are
    // required. A null is simply omitted when marshalling, which yields a request the schema
    // rejects.
    @XmlElement(required = true)
    protected TechnicalElementIdSearch technicalElementIdSearch;
    @XmlElement(required = true)
    protected OperationSearch operationSearch;

    /**
     * Gets the value of the notificationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNotificationId(BigInteger value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the technicalElementIdSearch property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalElementIdSearch }
     *     
     */
    public TechnicalElementIdSearch getTechnicalElementIdSearch() {
        return technicalElementIdSearch;
    }

    /**
     * Sets the value of the technicalElementIdSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalElementIdSearch }
     *     
     */
    public void setTechnicalElementIdSearch(TechnicalElementIdSearch value) {
        this.technicalElementIdSearch = value;
    }

    /**
     * Gets the value of the operationSearch property.
     * 
     * @return
     *     possible object is
     *     {@link OperationSearch }
     *     
     */
    public OperationSearch getOperationSearch() {
        return operationSearch;
    }

    /**
     * Sets the value of the operationSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationSearch }
     *     
     */
    public void setOperationSearch(OperationSearch value) {
        this.operationSearch = value;
    }

}
