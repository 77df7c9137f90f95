package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetQueryOrderInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetQueryOrderInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="flowStatusRef" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="dateType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="criteriaType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="criteriaValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dealerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subDealerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responsibleDealerType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="catalogChannelRef" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQueryOrderInfoRequest", propOrder = {
    "orderTypeId",
    "flowStatusRef",
    "dateType",
    "beginDate",
    "endDate",
    "criteriaType",
    "criteriaValue",
    "dealerCode",
    "subDealerCode",
    "responsibleDealerType",
    "catalogChannelRef"
})
public class GetQueryOrderInfoRequest {

    // All eleven elements are required and are marshalled in propOrder sequence, starting with
    // orderTypeId and ending with catalogProductId. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    // flowStatusRef, like every BigInteger field here, is declared positiveInteger, so its
    // smallest valid value is 1. The setters do no range check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusRef;
    // dateType is typed as a positiveInteger, not a date, and takes the same range as the other
    // BigInteger fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dateType;
    // beginDate is written as xs:dateTime text built from the calendar's defined fields. A
    // calendar with an undefined timezone is sent with no offset, and fractional seconds appear
    // only when they are set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // Nothing here compares endDate with beginDate, so a range where endDate precedes beginDate is
    // marshalled unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // criteriaType is numeric and criteriaValue is free text. No check here relates the one to the
    // other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger criteriaType;
    // An empty criteriaValue is still written as an element, while null omits it.
    @XmlElement(required = true)
    protected String criteriaValue;
    // dealerCode and subDealerCode are plain strings with no length or format rule here. Both are
    // required, so each must be set, even to an empty string, for the message to match the schema.
    @XmlElement(required = true)
    protected String dealerCode;
    @XmlElement(required = true)
    protected String subDealerCode;
    // Must be 1 or more like the other BigInteger fields. Values beyond the long range still
    // round-trip as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger responsibleDealerType;
    // catalogChannelRef is last in propOrder, so when present it is always the final element
    // written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger catalogChannelRef;

    /**
     * Gets the value of the orderTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Sets the value of the orderTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    /**
     * Gets the value of the flowStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowStatusRef() {
        return flowStatusRef;
    }

    /**
     * Sets the value of the flowStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowStatusRef(BigInteger value) {
        this.flowStatusRef = value;
    }

    /**
     * Gets the value of the dateType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDateType(BigInteger value) {
        this.dateType = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing
        // that object later changes this request.
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The same sharing applies here: later edits to the passed calendar change the endDate
        // that is sent.
        this.endDate = value;
    }

    /**
     * Gets the value of the criteriaType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCriteriaType() {
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCriteriaType(BigInteger value) {
        this.criteriaType = value;
    }

    /**
     * Gets the value of the criteriaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaValue() {
        return criteriaValue;
    }

    /**
     * Sets the value of the criteriaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaValue(String value) {
        this.criteriaValue = value;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the subDealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDealerCode() {
        return subDealerCode;
    }

    /**
     * Sets the value of the subDealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDealerCode(String value) {
        this.subDealerCode = value;
    }

    /**
     * Gets the value of the responsibleDealerType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponsibleDealerType() {
        return responsibleDealerType;
    }

    /**
     * Sets the value of the responsibleDealerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponsibleDealerType(BigInteger value) {
        this.responsibleDealerType = value;
    }

    /**
     * Gets the value of the catalogChannelRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCatalogChannelRef() {
        return catalogChannelRef;
    }

    /**
     * Sets the value of the catalogChannelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCatalogChannelRef(BigInteger value) {
        this.catalogChannelRef = value;
    }

}
