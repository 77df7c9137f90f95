package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KMLocationBasedOfferDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMLocationBasedOfferDto", propOrder = {
    "countryCode",
    "image",
    "offerUrl"
})
public class KMLocationBasedOfferDto
    extends KMBaseDto
    implements Serializable
{

    // Elements from KMBaseDto come first, then countryCode, image and offerUrl in that order. The
    // country code is free text, and its format is not checked here.
    @XmlElement(name = "CountryCode", nillable = true)
    protected String countryCode;
    // A null image is written as nil rather than as an empty SHImage element.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    @XmlElement(name = "OfferUrl", nillable = true)
    protected String offerUrl;

    /**
     * countryCode özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * countryCode özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * image özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link SHImage }
     *
     */
    public SHImage getImage() {
        // Returns the held SHImage itself, so changes made through it show up in later
        // marshalling.
        return image;
    }

    /**
     * image özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * offerUrl özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferUrl() {
        return offerUrl;
    }

    /**
     * offerUrl özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferUrl(String value) {
        this.offerUrl = value;
    }

}
