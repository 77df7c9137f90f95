package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KMKKTCTariffDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMKKTCTariffDto", propOrder = {
    "callCenterIncomingCallRateText",
    "callCenterOutgoingCallRateText",
    "customerType",
    "descriptionText",
    "gprs1MBRateText",
    "gprs50KBRateText",
    "internationaltoKKTCIncomingCallRateText",
    "kktCtoInternationalOutgoingCallRateText",
    "kktCtoInternationalSMSRateText",
    "kktCtoKKTCIncomingCallRateText",
    "kktCtoKKTCOutgoingCallRateText",
    "kktCtoKKTCSMSRateText",
    "kktCtoTurkeyOutgoingCallRateText",
    "kktCtoTurkeySMSRateText",
    "paymentType",
    "turkeytoKKTCIncomingCallRateText"
})
public class KMKKTCTariffDto
    extends KMBaseDto
    implements Serializable
{

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor is skipped when XML is read or written.
    // The propOrder list names these Java fields, not the XML element names, and fixes the order
    // of elements on the wire. Renaming a field without changing its propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(name = "CallCenterIncomingCallRateText", nillable = true)
    protected String callCenterIncomingCallRateText;
    // Elements inherited from KMBaseDto are written before the elements of this class, then these
    // follow in propOrder order.
    @XmlElement(name = "CallCenterOutgoingCallRateText", nillable = true)
    protected String callCenterOutgoingCallRateText;
    // Every element in this class is nillable. A null field is written as an empty element marked
    // xsi:nil="true" instead of being left out, and such an element reads back as null.
    @XmlElement(name = "CustomerType", nillable = true)
    protected String customerType;
    // Each value is carried as text and passed through unchanged. No parsing, trimming or rounding
    // happens in this class.
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    // The field starts in lower case while its accessors use GPRS1MBRateText. The XML name comes
    // only from the annotation, so renaming the accessors never changes the wire format.
    @XmlElement(name = "GPRS1MBRateText", nillable = true)
    protected String gprs1MBRateText;
    @XmlElement(name = "GPRS50KBRateText", nillable = true)
    protected String gprs50KBRateText;
    @XmlElement(name = "InternationaltoKKTCIncomingCallRateText", nillable = true)
    protected String internationaltoKKTCIncomingCallRateText;
    // The propOrder entry must repeat the field name with this exact casing. The element name
    // KKTCtoInternationalOutgoingCallRateText is matched case-sensitively when reading.
    @XmlElement(name = "KKTCtoInternationalOutgoingCallRateText", nillable = true)
    protected String kktCtoInternationalOutgoingCallRateText;
    @XmlElement(name = "KKTCtoInternationalSMSRateText", nillable = true)
    protected String kktCtoInternationalSMSRateText;
    @XmlElement(name = "KKTCtoKKTCIncomingCallRateText", nillable = true)
    protected String kktCtoKKTCIncomingCallRateText;
    @XmlElement(name = "KKTCtoKKTCOutgoingCallRateText", nillable = true)
    protected String kktCtoKKTCOutgoingCallRateText;
    @XmlElement(name = "KKTCtoKKTCSMSRateText", nillable = true)
    protected String kktCtoKKTCSMSRateText;
    @XmlElement(name = "KKTCtoTurkeyOutgoingCallRateText", nillable = true)
    protected String kktCtoTurkeyOutgoingCallRateText;
    @XmlElement(name = "KKTCtoTurkeySMSRateText", nillable = true)
    protected String kktCtoTurkeySMSRateText;
    // This is a nested SHLookUp element rather than text, unlike customerType above. A null field
    // is written as nil, not as an empty SHLookUp.
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    @XmlElement(name = "TurkeytoKKTCIncomingCallRateText", nillable = true)
    protected String turkeytoKKTCIncomingCallRateText;

    /**
     * callCenterIncomingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallCenterIncomingCallRateText() {
        // Returns null both when the element was missing and when it was sent as nil. Callers
        // cannot tell these two cases apart.
        return callCenterIncomingCallRateText;
    }

    /**
     * callCenterIncomingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallCenterIncomingCallRateText(String value) {
        // Passing null here makes the next marshal emit a nil element for this property.
        this.callCenterIncomingCallRateText = value;
    }

    /**
     * callCenterOutgoingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallCenterOutgoingCallRateText() {
        return callCenterOutgoingCallRateText;
    }

    /**
     * callCenterOutgoingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallCenterOutgoingCallRateText(String value) {
        this.callCenterOutgoingCallRateText = value;
    }

    /**
     * customerType özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * customerType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * descriptionText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * descriptionText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * gprs1MBRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGPRS1MBRateText() {
        return gprs1MBRateText;
    }

    /**
     * gprs1MBRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGPRS1MBRateText(String value) {
        this.gprs1MBRateText = value;
    }

    /**
     * gprs50KBRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGPRS50KBRateText() {
        return gprs50KBRateText;
    }

    /**
     * gprs50KBRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGPRS50KBRateText(String value) {
        this.gprs50KBRateText = value;
    }

    /**
     * internationaltoKKTCIncomingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternationaltoKKTCIncomingCallRateText() {
        return internationaltoKKTCIncomingCallRateText;
    }

    /**
     * internationaltoKKTCIncomingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternationaltoKKTCIncomingCallRateText(String value) {
        this.internationaltoKKTCIncomingCallRateText = value;
    }

    /**
     * kktCtoInternationalOutgoingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoInternationalOutgoingCallRateText() {
        return kktCtoInternationalOutgoingCallRateText;
    }

    /**
     * kktCtoInternationalOutgoingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoInternationalOutgoingCallRateText(String value) {
        this.kktCtoInternationalOutgoingCallRateText = value;
    }

    /**
     * kktCtoInternationalSMSRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoInternationalSMSRateText() {
        return kktCtoInternationalSMSRateText;
    }

    /**
     * kktCtoInternationalSMSRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoInternationalSMSRateText(String value) {
        this.kktCtoInternationalSMSRateText = value;
    }

    /**
     * kktCtoKKTCIncomingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoKKTCIncomingCallRateText() {
        return kktCtoKKTCIncomingCallRateText;
    }

    /**
     * kktCtoKKTCIncomingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoKKTCIncomingCallRateText(String value) {
        this.kktCtoKKTCIncomingCallRateText = value;
    }

    /**
     * kktCtoKKTCOutgoingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoKKTCOutgoingCallRateText() {
        return kktCtoKKTCOutgoingCallRateText;
    }

    /**
     * kktCtoKKTCOutgoingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoKKTCOutgoingCallRateText(String value) {
        this.kktCtoKKTCOutgoingCallRateText = value;
    }

    /**
     * kktCtoKKTCSMSRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoKKTCSMSRateText() {
        return kktCtoKKTCSMSRateText;
    }

    /**
     * kktCtoKKTCSMSRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoKKTCSMSRateText(String value) {
        this.kktCtoKKTCSMSRateText = value;
    }

    /**
     * kktCtoTurkeyOutgoingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoTurkeyOutgoingCallRateText() {
        return kktCtoTurkeyOutgoingCallRateText;
    }

    /**
     * kktCtoTurkeyOutgoingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoTurkeyOutgoingCallRateText(String value) {
        this.kktCtoTurkeyOutgoingCallRateText = value;
    }

    /**
     * kktCtoTurkeySMSRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKKTCtoTurkeySMSRateText() {
        return kktCtoTurkeySMSRateText;
    }

    /**
     * kktCtoTurkeySMSRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKKTCtoTurkeySMSRateText(String value) {
        this.kktCtoTurkeySMSRateText = value;
    }

    /**
     * paymentType özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *
     */
    public SHLookUp getPaymentType() {
        // Returns the held SHLookUp instance itself. Changes made through it show up in later
        // marshalling.
        return paymentType;
    }

    /**
     * paymentType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *
     */
    public void setPaymentType(SHLookUp value) {
        // Keeps the caller's instance. Later changes the caller makes to it also affect this
        // object.
        this.paymentType = value;
    }

    /**
     * turkeytoKKTCIncomingCallRateText özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTurkeytoKKTCIncomingCallRateText() {
        return turkeytoKKTCIncomingCallRateText;
    }

    /**
     * turkeytoKKTCIncomingCallRateText özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTurkeytoKKTCIncomingCallRateText(String value) {
        this.turkeytoKKTCIncomingCallRateText = value;
    }

}
