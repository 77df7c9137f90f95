/*
 * Adds campaign content fields to BaseCatalogProductDto for XML exchange: links, benefit and
 * configuration lists, images, flags, descriptive text and a validity date. JAXB binds each field
 * directly and writes them in propOrder, after the inherited elements. @XmlSeeAlso makes
 * KMCampaignDto known as a subtype. The accessors do no validation or copying, so wrapper objects
 * and calendars are shared with the caller.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCampaignDto", propOrder = {"activationSpecialLink", "benefitList", "buyThisConfigurationList", "image", "isPriceless", "itemOrder", "moreInformationHtml", "paymentType", "shortDescription", "shortDescriptionImage", "showInRSS", "spotDescriptionText", "validityDate"})
@XmlSeeAlso({
    KMCampaignDto.class
})
public class BaseCampaignDto
    extends BaseCatalogProductDto
    implements Serializable
{

    @XmlElement(name = "ActivationSpecialLink", nillable = true)
    protected String activationSpecialLink;
    // The list fields hold wrapper objects rather than lists, so they stay null until a wrapper is
    // set. A null wrapper marshals as a nil BenefitList or BuyThisConfigurationList element.
    @XmlElement(name = "BenefitList", nillable = true)
    protected ArrayOfKMBenefitDto benefitList;
    @XmlElement(name = "BuyThisConfigurationList", nillable = true)
    protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
    // Required and nillable together mean the schema expects this element to be present. A null
    // field is written as a nil element, which keeps the element in the output.
    @XmlElement(name = "Image", required = true, nillable = true)
    protected SHImage image;
    @XmlElement(name = "IsPriceless", nillable = true)
    protected Boolean isPriceless;
    @XmlElement(name = "ItemOrder", required = true, nillable = true)
    protected String itemOrder;
    @XmlElement(name = "MoreInformationHtml", nillable = true)
    protected String moreInformationHtml;
    // Payment type is held as plain text here, unlike the SHLookUp used by BaseBannerDto.
    @XmlElement(name = "PaymentType", required = true, nillable = true)
    protected String paymentType;
    @XmlElement(name = "ShortDescription", required = true, nillable = true)
    protected String shortDescription;
    @XmlElement(name = "ShortDescriptionImage", nillable = true)
    protected SHImage shortDescriptionImage;
    @XmlElement(name = "ShowInRSS", nillable = true)
    protected Boolean showInRSS;
    @XmlElement(name = "SpotDescriptionText", required = true, nillable = true)
    protected String spotDescriptionText;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form. A null
    // value becomes a nil ValidityDate element.
    @XmlElement(name = "ValidityDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;

    public String getActivationSpecialLink() {
        return activationSpecialLink;
    }

    public void setActivationSpecialLink(String value) {
        this.activationSpecialLink = value;
    }

    public ArrayOfKMBenefitDto getBenefitList() {
        return benefitList;
    }

    public void setBenefitList(ArrayOfKMBenefitDto value) {
        this.benefitList = value;
    }

    public ArrayOfKMBuyThisConfigurationDto getBuyThisConfigurationList() {
        return buyThisConfigurationList;
    }

    public void setBuyThisConfigurationList(ArrayOfKMBuyThisConfigurationDto value) {
        this.buyThisConfigurationList = value;
    }

    public SHImage getImage() {
        return image;
    }

    public void setImage(SHImage value) {
        this.image = value;
    }

    public Boolean isIsPriceless() {
        return isPriceless;
    }

    public void setIsPriceless(Boolean value) {
        this.isPriceless = value;
    }

    public String getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    public String getMoreInformationHtml() {
        return moreInformationHtml;
    }

    public void setMoreInformationHtml(String value) {
        this.moreInformationHtml = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public SHImage getShortDescriptionImage() {
        return shortDescriptionImage;
    }

    public void setShortDescriptionImage(SHImage value) {
        this.shortDescriptionImage = value;
    }

    // Named isShowInRSS because the field has no Is prefix. Returns null when the element was nil
    // or absent.
    public Boolean isShowInRSS() {
        return showInRSS;
    }

    public void setShowInRSS(Boolean value) {
        this.showInRSS = value;
    }

    public String getSpotDescriptionText() {
        return spotDescriptionText;
    }

    public void setSpotDescriptionText(String value) {
        this.spotDescriptionText = value;
    }

    public XMLGregorianCalendar getValidityDate() {
        return validityDate;
    }

    // Stores the caller's calendar without copying it, so later changes to that object also change
    // this DTO's validity date.
    public void setValidityDate(XMLGregorianCalendar value) {
        this.validityDate = value;
    }

}
