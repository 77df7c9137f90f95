package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends OptionalService, so the inherited elements are written before this propOrder. Every
 * field must appear in propOrder exactly once. Reordering it changes the element sequence on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOptionalService", propOrder = {
    "accessFee",
    "accessFeePeriod",
    "accessFeeType",
    "action",
    "cometCampaignId",
    "cometCampaignOfferId",
    "cometCampaignPeriod",
    "contracted",
    "customerDiscountedMsisdnInformation",
    "customerMandatoryServices",
    "expiryDate",
    "offerDate",
    "overrideAccessFee"
})
public class CustomerOptionalService
    extends OptionalService
{

    // Binary float: 0.1 is held as about 0.100000001, so avoid exact equality checks. An absent
    // element reads as 0.
    protected float accessFee;
    // Absent and 0 cannot be told apart, because the field is primitive.
    protected int accessFeePeriod;
    protected String accessFeeType;
    // Free-form String; this class enforces no set of allowed values.
    protected String action;
    protected String cometCampaignId;
    protected String cometCampaignOfferId;
    protected String cometCampaignPeriod;
    // Primitive boolean: always marshalled, and false when the element is missing.
    protected boolean contracted;
    // Stays null when absent. Holds the subclass, whose discountedMsisdns follow its inherited
    // elements.
    protected CustomerDiscountedMsisdnInformation customerDiscountedMsisdnInformation;
    // nillable keeps null list entries as xsi:nil elements rather than dropping them.
    @XmlElement(nillable = true)
    protected List<CustomerMandatoryService> customerMandatoryServices;
    // Written as xs:dateTime. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerDate;
    // Primitive: false when missing, and always present in output.
    protected boolean overrideAccessFee;

    /**
     * 
     * 
     * @return the accessFee
     */
    public float getAccessFee() {
        return accessFee;
    }

    /**
     * 
     * 
     * @param value the accessFee to set
     */
    public void setAccessFee(float value) {
        this.accessFee = value;
    }

    /**
     * 
     * 
     * @return the accessFeePeriod
     */
    public int getAccessFeePeriod() {
        return accessFeePeriod;
    }

    /**
     * 
     * 
     * @param value the accessFeePeriod to set
     */
    public void setAccessFeePeriod(int value) {
        this.accessFeePeriod = value;
    }

    /**
     * 
     * 
     * @return the accessFeeType
     */
    public String getAccessFeeType() {
        return accessFeeType;
    }

    /**
     * 
     * 
     * @param value the accessFeeType to set
     */
    public void setAccessFeeType(String value) {
        this.accessFeeType = value;
    }

    /**
     * 
     * 
     * @return the action
     */
    public String getAction() {
        return action;
    }

    /**
     * 
     * 
     * @param value the action to set
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignId
     */
    public String getCometCampaignId() {
        return cometCampaignId;
    }

    /**
     * 
     * 
     * @param value the cometCampaignId to set
     */
    public void setCometCampaignId(String value) {
        this.cometCampaignId = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignOfferId
     */
    public String getCometCampaignOfferId() {
        return cometCampaignOfferId;
    }

    /**
     * 
     * 
     * @param value the cometCampaignOfferId to set
     */
    public void setCometCampaignOfferId(String value) {
        this.cometCampaignOfferId = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignPeriod
     */
    public String getCometCampaignPeriod() {
        return cometCampaignPeriod;
    }

    /**
     * 
     * 
     * @param value the cometCampaignPeriod to set
     */
    public void setCometCampaignPeriod(String value) {
        this.cometCampaignPeriod = value;
    }

    /**
     * 
     * 
     * @return the contracted
     */
    public boolean isContracted() {
        return contracted;
    }

    /**
     * 
     * 
     * @param value the contracted to set
     */
    public void setContracted(boolean value) {
        this.contracted = value;
    }

    /**
     * 
     * 
     * @return the customerDiscountedMsisdnInformation
     */
    public CustomerDiscountedMsisdnInformation getCustomerDiscountedMsisdnInformation() {
        return customerDiscountedMsisdnInformation;
    }

    /**
     * 
     * 
     * @param value the customerDiscountedMsisdnInformation to set
     */
    public void setCustomerDiscountedMsisdnInformation(CustomerDiscountedMsisdnInformation value) {
        this.customerDiscountedMsisdnInformation = value;
    }

    /**
     * Gets the value of the customerMandatoryServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerMandatoryServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMandatoryServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMandatoryService }
     * 
     * 
     */
    public List<CustomerMandatoryService> getCustomerMandatoryServices() {
        // Lazily created, so this never returns null, and there is no setter. Change the returned
        // list to change what is marshalled.
        if (customerMandatoryServices == null) {
            customerMandatoryServices = new ArrayList<CustomerMandatoryService>();
        }
        return this.customerMandatoryServices;
    }

    /**
     * 
     * 
     * @return the expiryDate
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * 
     * 
     * @param value the expiryDate to set
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * 
     * 
     * @return the offerDate
     */
    public XMLGregorianCalendar getOfferDate() {
        return offerDate;
    }

    /**
     * 
     * 
     * @param value the offerDate to set
     */
    public void setOfferDate(XMLGregorianCalendar value) {
        this.offerDate = value;
    }

    /**
     * 
     * 
     * @return the overrideAccessFee
     */
    public boolean isOverrideAccessFee() {
        return overrideAccessFee;
    }

    /**
     * 
     * 
     * @param value the overrideAccessFee to set
     */
    public void setOverrideAccessFee(boolean value) {
        this.overrideAccessFee = value;
    }

}
