package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atomTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docRequiredInform" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GUIMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guiMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ucapiMessageDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="willRetry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "atomTransactionId",
    "docRequiredInform",
    "guiMessage",
    "guiMsg",
    "resultCode",
    "status",
    "ucapiMessageDetail",
    "willRetry"
})
@XmlSeeAlso({
    // Listing TariffChangeResult here pulls it into any JAXBContext built from Result, so it is
    // bound without being named separately.
    TariffChangeResult.class
})
public class Result {

    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // getters or setters, so logic added to a setter does not run on unmarshal. Each field name
    // must match an entry in propOrder, which also fixes the element order on output. A mapped
    // field left out of that list, or a list entry with no field, makes JAXBContext creation fail.
    protected String atomTransactionId;
    // This field is primitive and required by the schema. An absent element leaves it false, and
    // the value is always written out.
    protected boolean docRequiredInform;
    // The Java name is guiMessage but the element is GUIMessage, and propOrder refers to the Java
    // name. guiMsg below is a separate element, and nothing here keeps the two in step.
    @XmlElement(name = "GUIMessage")
    protected String guiMessage;
    protected String guiMsg;
    protected String resultCode;
    // An absent status unmarshals to 0, which cannot be told apart from an explicit 0.
    protected int status;
    protected String ucapiMessageDetail;
    protected boolean willRetry;

    /**
     * Gets the value of the atomTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtomTransactionId() {
        return atomTransactionId;
    }

    /**
     * Sets the value of the atomTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtomTransactionId(String value) {
        this.atomTransactionId = value;
    }

    /**
     * Gets the value of the docRequiredInform property.
     * 
     */
    public boolean isDocRequiredInform() {
        return docRequiredInform;
    }

    /**
     * Sets the value of the docRequiredInform property.
     * 
     */
    public void setDocRequiredInform(boolean value) {
        this.docRequiredInform = value;
    }

    /**
     * Gets the value of the guiMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIMessage() {
        return guiMessage;
    }

    /**
     * Sets the value of the guiMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIMessage(String value) {
        this.guiMessage = value;
    }

    /**
     * Gets the value of the guiMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuiMsg() {
        return guiMsg;
    }

    /**
     * Sets the value of the guiMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuiMsg(String value) {
        this.guiMsg = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the ucapiMessageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcapiMessageDetail() {
        return ucapiMessageDetail;
    }

    /**
     * Sets the value of the ucapiMessageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcapiMessageDetail(String value) {
        this.ucapiMessageDetail = value;
    }

    /**
     * Gets the value of the willRetry property.
     * 
     */
    public boolean isWillRetry() {
        return willRetry;
    }

    /**
     * Sets the value of the willRetry property.
     * 
     */
    public void setWillRetry(boolean value) {
        this.willRetry = value;
    }

}
