package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tariffChangeOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariffChangeOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chnOprId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="controlOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="correction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="correctionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customerOptionalServices" type="customerOptionalService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dealerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executeImmediate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceOfflineChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceOnlineChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="handicapReason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oaIslemTipi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prorateReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prorateReasonId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="redundantIgnored" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tariff" type="tariff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffChangeOrder", propOrder = {
    "callbackUrl",
    "chnOprId",
    "coId",
    "companyId",
    "controlOnly",
    "correction",
    "correctionDate",
    "customerOptionalServices",
    "dealerId",
    "executeImmediate",
    "forceOfflineChange",
    "forceOnlineChange",
    "handicapReason",
    "header",
    "locked",
    "mode",
    "msisdn",
    "oaIslemTipi",
    "prorateReasonDesc",
    "prorateReasonId",
    "redundantIgnored",
    "tariff"
})
@XmlSeeAlso({
    // Listing TaChangeReq puts the subclass into the same JAXB context. A TaChangeReq passed where
    // a TariffChangeOrder is expected is then written with xsi:type and read back as a
    // TaChangeReq, keeping its extra fields.
    TaChangeReq.class
})
public class TariffChangeOrder {

    // Fields are bound directly, and this type derives by restriction from anyType, so it is the
    // root of the order hierarchy. Only callbackUrl, correctionDate, customerOptionalServices,
    // dealerId, header, mode, msisdn, prorateReasonDesc and tariff may be absent. Every other
    // element is required and held as a primitive.
    protected String callbackUrl;
    // The int fields default to 0 and the boolean fields to false. An order built in code without
    // setting them sends those values, and the receiver cannot tell them from deliberate ones.
    protected int chnOprId;
    protected int coId;
    protected int companyId;
    protected boolean controlOnly;
    // The element is named "correction", and its getter is isCorrection.
    protected boolean correction;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar correctionDate;
    // nillable=true means a null entry in the list is written as an element with xsi:nil="true"
    // instead of being skipped. Such elements come back as null entries, so code reading the list
    // must expect null items.
    @XmlElement(nillable = true)
    protected List<CustomerOptionalService> customerOptionalServices;
    protected String dealerId;
    protected boolean executeImmediate;
    protected boolean forceOfflineChange;
    // forceOfflineChange and forceOnlineChange are independent flags, and this type does not stop
    // both from being true.
    protected boolean forceOnlineChange;
    protected int handicapReason;
    // header is null when absent. Its reference is shared with whoever set it.
    protected Header header;
    protected boolean locked;
    protected String mode;
    protected String msisdn;
    protected int oaIslemTipi;
    protected String prorateReasonDesc;
    protected int prorateReasonId;
    protected boolean redundantIgnored;
    // tariff is held by reference, so changes made to it after setTariff show up in this order.
    protected Tariff tariff;

    /**
     * Gets the value of the callbackUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    /**
     * Gets the value of the chnOprId property.
     * 
     */
    public int getChnOprId() {
        return chnOprId;
    }

    /**
     * Sets the value of the chnOprId property.
     * 
     */
    public void setChnOprId(int value) {
        this.chnOprId = value;
    }

    /**
     * Gets the value of the coId property.
     * 
     */
    public int getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     * 
     */
    public void setCoId(int value) {
        this.coId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the controlOnly property.
     * 
     */
    public boolean isControlOnly() {
        return controlOnly;
    }

    /**
     * Sets the value of the controlOnly property.
     * 
     */
    public void setControlOnly(boolean value) {
        this.controlOnly = value;
    }

    /**
     * Gets the value of the correction property.
     * 
     */
    public boolean isCorrection() {
        return correction;
    }

    /**
     * Sets the value of the correction property.
     * 
     */
    public void setCorrection(boolean value) {
        this.correction = value;
    }

    /**
     * Gets the value of the correctionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCorrectionDate() {
        return correctionDate;
    }

    /**
     * Sets the value of the correctionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorrectionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.correctionDate = value;
    }

    /**
     * Gets the value of the customerOptionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOptionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOptionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOptionalService }
     * 
     * 
     */
    public List<CustomerOptionalService> getCustomerOptionalServices() {
        // The list is created on first access, so this getter never returns null. An order with no
        // customerOptionalServices elements yields an empty list. There is no setter, so callers
        // fill the returned live list with add or addAll.
        if (customerOptionalServices == null) {
            // ArrayList accepts null entries, which matches the nillable mapping of this element.
            customerOptionalServices = new ArrayList<CustomerOptionalService>();
        }
        return this.customerOptionalServices;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerId(String value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the executeImmediate property.
     * 
     */
    public boolean isExecuteImmediate() {
        return executeImmediate;
    }

    /**
     * Sets the value of the executeImmediate property.
     * 
     */
    public void setExecuteImmediate(boolean value) {
        this.executeImmediate = value;
    }

    /**
     * Gets the value of the forceOfflineChange property.
     * 
     */
    public boolean isForceOfflineChange() {
        return forceOfflineChange;
    }

    /**
     * Sets the value of the forceOfflineChange property.
     * 
     */
    public void setForceOfflineChange(boolean value) {
        this.forceOfflineChange = value;
    }

    /**
     * Gets the value of the forceOnlineChange property.
     * 
     */
    public boolean isForceOnlineChange() {
        return forceOnlineChange;
    }

    /**
     * Sets the value of the forceOnlineChange property.
     * 
     */
    public void setForceOnlineChange(boolean value) {
        this.forceOnlineChange = value;
    }

    /**
     * Gets the value of the handicapReason property.
     * 
     */
    public int getHandicapReason() {
        return handicapReason;
    }

    /**
     * Sets the value of the handicapReason property.
     * 
     */
    public void setHandicapReason(int value) {
        this.handicapReason = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the oaIslemTipi property.
     * 
     */
    public int getOaIslemTipi() {
        return oaIslemTipi;
    }

    /**
     * Sets the value of the oaIslemTipi property.
     * 
     */
    public void setOaIslemTipi(int value) {
        this.oaIslemTipi = value;
    }

    /**
     * Gets the value of the prorateReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProrateReasonDesc() {
        return prorateReasonDesc;
    }

    /**
     * Sets the value of the prorateReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProrateReasonDesc(String value) {
        this.prorateReasonDesc = value;
    }

    /**
     * Gets the value of the prorateReasonId property.
     * 
     */
    public int getProrateReasonId() {
        return prorateReasonId;
    }

    /**
     * Sets the value of the prorateReasonId property.
     * 
     */
    public void setProrateReasonId(int value) {
        this.prorateReasonId = value;
    }

    /**
     * Gets the value of the redundantIgnored property.
     * 
     */
    public boolean isRedundantIgnored() {
        return redundantIgnored;
    }

    /**
     * Sets the value of the redundantIgnored property.
     * 
     */
    public void setRedundantIgnored(boolean value) {
        this.redundantIgnored = value;
    }

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link Tariff }
     *     
     */
    public Tariff getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tariff }
     *     
     */
    public void setTariff(Tariff value) {
        this.tariff = value;
    }

}
