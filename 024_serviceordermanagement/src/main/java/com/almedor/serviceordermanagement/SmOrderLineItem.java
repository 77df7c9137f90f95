package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is required. technicalElement and attribute are repeatable lists and come last,
 * after the scalar fields, in propOrder order.
 */
@XmlType(name = "sm-order-line-item", propOrder = {
    "subscriptionId",
    "startPeriodInd",
    "endPeriodInd",
    "startDate",
    "endDate",
    "offerId",
    "campaignId",
    "action",
    "actionReason",
    "technicalElement",
    "attribute"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmOrderLineItem {

    // subscriptionId, offerId and action are BigInteger positive integers. action is a numeric
    // code, so any positive value binds, and only schema validation rejects 0 or negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger subscriptionId;
    // startPeriodInd and endPeriodInd share the type SmPeriodind. If the same instance is set on
    // both, a change made through one getter also shows through the other.
    @XmlElement(required = true)
    protected SmPeriodind startPeriodInd;
    @XmlElement(required = true)
    protected SmPeriodind endPeriodInd;
    // Bound as xs:dateTime. A calendar with an undefined timezone is written without an offset,
    // and one with an offset keeps it. Nothing here checks that endDate is not before startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    // campaignId is text while offerId is numeric, so a campaign id with letters or leading zeros
    // is kept as given.
    @XmlElement(required = true)
    protected String campaignId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger action;
    // Free text. An empty string is written as an empty element, and only null is omitted.
    @XmlElement(required = true)
    protected String actionReason;
    // Both lists are required, so each needs at least one entry for schema-valid output. An empty
    // list writes nothing for that element.
    @XmlElement(required = true)
    protected List<SmTechnicalElement> technicalElement;
    @XmlElement(required = true)
    protected List<SmAttribute> attribute;

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSubscriptionId(BigInteger value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the startPeriodInd property.
     *
     * @return possible object is {@link SmPeriodind }
     *
     */
    public SmPeriodind getStartPeriodInd() {
        return startPeriodInd;
    }

    /**
     * Sets the value of the startPeriodInd property.
     *
     * @param value allowed object is {@link SmPeriodind }
     *
     */
    public void setStartPeriodInd(SmPeriodind value) {
        this.startPeriodInd = value;
    }

    /**
     * Gets the value of the endPeriodInd property.
     *
     * @return possible object is {@link SmPeriodind }
     *
     */
    public SmPeriodind getEndPeriodInd() {
        return endPeriodInd;
    }

    /**
     * Sets the value of the endPeriodInd property.
     *
     * @param value allowed object is {@link SmPeriodind }
     *
     */
    public void setEndPeriodInd(SmPeriodind value) {
        this.endPeriodInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the campaignId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAction(BigInteger value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionReason() {
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionReason(String value) {
        this.actionReason = value;
    }

    /**
     * Gets the value of the technicalElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the technicalElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTechnicalElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmTechnicalElement }
     *
     *
     */
    public List<SmTechnicalElement> getTechnicalElement() {
        // Created on first access, like attribute below. The caller then holds the field's own
        // list, not a copy.
        if (technicalElement == null) {
            technicalElement = new ArrayList<SmTechnicalElement>();
        }
        return this.technicalElement;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmAttribute }
     *
     *
     */
    public List<SmAttribute> getAttribute() {
        // Same lazy pattern. Entries are written in list order, after all technicalElement
        // entries.
        if (attribute == null) {
            attribute = new ArrayList<SmAttribute>();
        }
        return this.attribute;
    }
}
