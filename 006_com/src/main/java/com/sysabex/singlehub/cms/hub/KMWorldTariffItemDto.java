/*
 * Holds one row of a world tariff table, adding country, customer type, payment type, display
 * order and per-service rates to whatever KMBaseDto carries. Rates are kept as strings, so JAXB
 * passes the text through unchanged with no numeric parsing or validation. JAXB binds the fields
 * directly in propOrder order; the accessors only read and assign.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: each name must match a field, and the list sets the element
 * sequence in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMWorldTariffItemDto", propOrder = {
	"country",
	"customerType",
	"descriptionText",
	"displayOrder",
	"incomingCallRate",
	"internet10To20MBRate",
	"internet20MBPlusRate",
	"internetUpTo10MBRate",
	"outgoingCallRate",
	"paymentType",
	"smsRate"
})
public class KMWorldTariffItemDto extends KMBaseDto implements Serializable {

    @XmlElement(name = "Country", nillable = true)
    protected String country;
    @XmlElement(name = "CustomerType", nillable = true)
    protected String customerType;
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    // DisplayOrder is the one element here without nillable, so a null value is left out of the
    // XML instead of written as nil; the boxed Integer is what allows that absent state.
    @XmlElement(name = "DisplayOrder")
    protected Integer displayOrder;
    @XmlElement(name = "IncomingCallRate", nillable = true)
    protected String incomingCallRate;
    // The XML name uses a lowercase "to" (Internet10to20MBRate) while the field and accessors use
    // "To"; the annotation decides the wire name, so aligning it with the field would change the
    // format.
    @XmlElement(name = "Internet10to20MBRate", nillable = true)
    protected String internet10To20MBRate;
    @XmlElement(name = "Internet20MBPlusRate", nillable = true)
    protected String internet20MBPlusRate;
    @XmlElement(name = "InternetUpTo10MBRate", nillable = true)
    protected String internetUpTo10MBRate;
    @XmlElement(name = "OutgoingCallRate", nillable = true)
    protected String outgoingCallRate;
    // Payment type is a lookup object, whereas customer type is plain text.
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    @XmlElement(name = "SMSRate", nillable = true)
    protected String smsRate;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    public String getIncomingCallRate() {
        return incomingCallRate;
    }

    public void setIncomingCallRate(String value) {
        this.incomingCallRate = value;
    }

    public String getInternet10To20MBRate() {
        return internet10To20MBRate;
    }

    public void setInternet10To20MBRate(String value) {
        this.internet10To20MBRate = value;
    }

    public String getInternet20MBPlusRate() {
        return internet20MBPlusRate;
    }

    public void setInternet20MBPlusRate(String value) {
        this.internet20MBPlusRate = value;
    }

    public String getInternetUpTo10MBRate() {
        return internetUpTo10MBRate;
    }

    public void setInternetUpTo10MBRate(String value) {
        this.internetUpTo10MBRate = value;
    }

    public String getOutgoingCallRate() {
        return outgoingCallRate;
    }

    public void setOutgoingCallRate(String value) {
        this.outgoingCallRate = value;
    }

    public SHLookUp getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    // The accessor uses SMSRate capitalization and the field is smsRate; with field access the XML
    // name comes from the annotation, not from this method.
    public String getSMSRate() {
        return smsRate;
    }

    public void setSMSRate(String value) {
        this.smsRate = value;
    }

}
