package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KMSpecialSearchOfferDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSpecialSearchOfferDto", propOrder = {
    "buttonTitle",
    "customerType",
    "loginStatus",
    "paymentType",
    "specialSearchOfferKeywords",
    "specialSearchOfferLink",
    "specialSearchOfferText"
})
public class KMSpecialSearchOfferDto
    extends KMBaseDto
    implements Serializable
{

    // propOrder fixes the element sequence from ButtonTitle to SpecialSearchOfferText. A field
    // missing from that list, or a listed name with no matching field, makes JAXB reject the
    // class.
    @XmlElement(name = "ButtonTitle", nillable = true)
    protected String buttonTitle;
    // CustomerType and PaymentType are lookup objects, while LoginStatus between them is plain
    // text.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // LoginStatus is free text, and this class enforces no set of allowed values for it.
    @XmlElement(name = "LoginStatus", nillable = true)
    protected String loginStatus;
    @XmlElement(name = "PaymentType", nillable = true)
    protected SHLookUp paymentType;
    // The keywords are held as a single string, not a list, so any separator inside it is not
    // interpreted here.
    @XmlElement(name = "SpecialSearchOfferKeywords", nillable = true)
    protected String specialSearchOfferKeywords;
    // The link is stored as given, with no check that it is a well-formed URL.
    @XmlElement(name = "SpecialSearchOfferLink", nillable = true)
    protected String specialSearchOfferLink;
    @XmlElement(name = "SpecialSearchOfferText", nillable = true)
    protected String specialSearchOfferText;

    /**
     * Obtient la valeur de la propriété buttonTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonTitle() {
        return buttonTitle;
    }

    /**
     * Définit la valeur de la propriété buttonTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonTitle(String value) {
        this.buttonTitle = value;
    }

    /**
     * Obtient la valeur de la propriété customerType.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Définit la valeur de la propriété customerType.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Obtient la valeur de la propriété loginStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginStatus() {
        return loginStatus;
    }

    /**
     * Définit la valeur de la propriété loginStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginStatus(String value) {
        this.loginStatus = value;
    }

    /**
     * Obtient la valeur de la propriété paymentType.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getPaymentType() {
        return paymentType;
    }

    /**
     * Définit la valeur de la propriété paymentType.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setPaymentType(SHLookUp value) {
        this.paymentType = value;
    }

    /**
     * Obtient la valeur de la propriété specialSearchOfferKeywords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSearchOfferKeywords() {
        return specialSearchOfferKeywords;
    }

    /**
     * Définit la valeur de la propriété specialSearchOfferKeywords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSearchOfferKeywords(String value) {
        this.specialSearchOfferKeywords = value;
    }

    /**
     * Obtient la valeur de la propriété specialSearchOfferLink.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSearchOfferLink() {
        return specialSearchOfferLink;
    }

    /**
     * Définit la valeur de la propriété specialSearchOfferLink.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSearchOfferLink(String value) {
        this.specialSearchOfferLink = value;
    }

    /**
     * Obtient la valeur de la propriété specialSearchOfferText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSearchOfferText() {
        return specialSearchOfferText;
    }

    /**
     * Définit la valeur de la propriété specialSearchOfferText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSearchOfferText(String value) {
        this.specialSearchOfferText = value;
    }

}
