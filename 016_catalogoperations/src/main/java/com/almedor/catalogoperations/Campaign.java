package com.almedor.catalogoperations;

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
 * Extends CampaignWithAttribute. JAXB writes the inherited elements, campaignId through attribute,
 * before the ones listed here, so propOrder names only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaign", propOrder = {
        "campaignDescription",
        "campaignStatus",
        "campaignStartDate",
        "campaignEndDate",
        "customerType",
        "templateId",
        "offerIdList"
})
public class Campaign
        extends CampaignWithAttribute
{

    @XmlElement(required = true)
    protected String campaignDescription;
    // campaignStatus, customerType and templateId are plain integers with no range check in this
    // class.
    @XmlElement(required = true)
    protected BigInteger campaignStatus;
    // The calendar is stored exactly as set, with or without a timezone. Nothing checks that the
    // start date comes before the end date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campaignStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campaignEndDate;
    @XmlElement(required = true)
    protected BigInteger customerType;
    @XmlElement(required = true)
    protected BigInteger templateId;
    // Each ID becomes its own repeated offerIdList element rather than one space-separated value.
    // The list has no setter and is created on demand.
    @XmlElement(required = true)
    protected List<BigInteger> offerIdList;

    /**
     * Gets the value of the campaignDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignDescription() {
        return campaignDescription;
    }

    /**
     * Sets the value of the campaignDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    /**
     * Gets the value of the campaignStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCampaignStatus() {
        return campaignStatus;
    }

    /**
     * Sets the value of the campaignStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCampaignStatus(BigInteger value) {
        this.campaignStatus = value;
    }

    /**
     * Gets the value of the campaignStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCampaignStartDate() {
        return campaignStartDate;
    }

    /**
     * Sets the value of the campaignStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCampaignStartDate(XMLGregorianCalendar value) {
        this.campaignStartDate = value;
    }

    /**
     * Gets the value of the campaignEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCampaignEndDate() {
        return campaignEndDate;
    }

    /**
     * Sets the value of the campaignEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCampaignEndDate(XMLGregorianCalendar value) {
        this.campaignEndDate = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustomerType(BigInteger value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTemplateId(BigInteger value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the offerIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerIdList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getOfferIdList() {
        // Reading the property replaces null with an empty list, so the getter changes the object.
        // An empty list produces no offerIdList elements.
        if (offerIdList == null) {
            offerIdList = new ArrayList<>();
        }
        return this.offerIdList;
    }

}
