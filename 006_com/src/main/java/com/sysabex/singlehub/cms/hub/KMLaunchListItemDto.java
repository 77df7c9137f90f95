package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KMLaunchListItemDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMLaunchListItemDto", propOrder = {
    "customerType",
    "mobileDescriptionHtml",
    "urlPostfix",
    "webDescriptionHtml"
})
public class KMLaunchListItemDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Elements from BaseSingleHubItemDto come first, then these four in propOrder order.
    // CustomerType is a String here but an SHLookUp in KMMenuItemDto, so the same element name has
    // different shapes in the two types.
    @XmlElement(name = "CustomerType", nillable = true)
    protected String customerType;
    // HTML is held as a raw string. JAXB escapes markup characters when writing, so "<b>" travels
    // as "&lt;b&gt;" and reads back as "<b>".
    @XmlElement(name = "MobileDescriptionHtml", nillable = true)
    protected String mobileDescriptionHtml;
    // A null value is written as xsi:nil. An empty string is written as an empty element, so the
    // two stay distinct on the wire.
    @XmlElement(name = "UrlPostfix", nillable = true)
    protected String urlPostfix;
    @XmlElement(name = "WebDescriptionHtml", nillable = true)
    protected String webDescriptionHtml;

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
     * mobileDescriptionHtml özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileDescriptionHtml() {
        return mobileDescriptionHtml;
    }

    /**
     * mobileDescriptionHtml özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileDescriptionHtml(String value) {
        this.mobileDescriptionHtml = value;
    }

    /**
     * urlPostfix özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlPostfix() {
        return urlPostfix;
    }

    /**
     * urlPostfix özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlPostfix(String value) {
        this.urlPostfix = value;
    }

    /**
     * webDescriptionHtml özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebDescriptionHtml() {
        return webDescriptionHtml;
    }

    /**
     * webDescriptionHtml özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebDescriptionHtml(String value) {
        this.webDescriptionHtml = value;
    }

}
