package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertisementPerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdvertisementPerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bulkSmsPerm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="busPartnerPerms" type="ArrayOfCategoryPermQuery" minOccurs="0"/>
 *         &lt;element name="channelPerms" type="ArrayOfChannelPermQuery" minOccurs="0"/>
 *         &lt;element name="mobilMarketingPerms" type="ArrayOfCategoryPermQuery" minOccurs="0"/>
 *         &lt;element name="sysabexPerms" type="ArrayOfCategoryPermQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertisementPerm", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "bulkSmsPerm",
    "busPartnerPerms",
    "channelPerms",
    "mobilMarketingPerms",
    "sysabexPerms"
})
public class AdvertisementPerm {

    // A null bulkSmsPerm leaves the element out of the XML, since it has minOccurs 0. An absent
    // element reads back as null, never 0, so callers must check before unboxing.
    protected Integer bulkSmsPerm;
    // The four list fields are wrapped in JAXBElement so that three states survive a round trip. A
    // null field means the element is absent. A wrapper marked nil means xsi:nil. A wrapper with a
    // value carries the list. The wrapper's name must be busPartnerPerms in this namespace, or
    // JAXB cannot bind it to this field.
    @XmlElementRef(name = "busPartnerPerms", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCategoryPermQuery> busPartnerPerms;
    // Same three states as above, but this one carries channel queries rather than category
    // queries, so its element type differs from the other three.
    @XmlElementRef(name = "channelPerms", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfChannelPermQuery> channelPerms;
    @XmlElementRef(name = "mobilMarketingPerms", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCategoryPermQuery> mobilMarketingPerms;
    // Same wrapper rules as busPartnerPerms. The element must keep this exact name and namespace.
    @XmlElementRef(name = "sysabexPerms", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCategoryPermQuery> sysabexPerms;

    /**
     * Gets the value of the bulkSmsPerm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBulkSmsPerm() {
        return bulkSmsPerm;
    }

    /**
     * Sets the value of the bulkSmsPerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBulkSmsPerm(Integer value) {
        this.bulkSmsPerm = value;
    }

    /**
     * Gets the value of the busPartnerPerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCategoryPermQuery> getBusPartnerPerms() {
        // Returns the wrapper, not the list. Check it for null before calling getValue().
        return busPartnerPerms;
    }

    /**
     * Sets the value of the busPartnerPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public void setBusPartnerPerms(JAXBElement<ArrayOfCategoryPermQuery> value) {
        // The wrapper is stored as given, not copied. Later changes to it show up when this object
        // is marshalled.
        this.busPartnerPerms = value;
    }

    /**
     * Gets the value of the channelPerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChannelPermQuery }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChannelPermQuery> getChannelPerms() {
        return channelPerms;
    }

    /**
     * Sets the value of the channelPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChannelPermQuery }{@code >}
     *     
     */
    public void setChannelPerms(JAXBElement<ArrayOfChannelPermQuery> value) {
        this.channelPerms = value;
    }

    /**
     * Gets the value of the mobilMarketingPerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCategoryPermQuery> getMobilMarketingPerms() {
        return mobilMarketingPerms;
    }

    /**
     * Sets the value of the mobilMarketingPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public void setMobilMarketingPerms(JAXBElement<ArrayOfCategoryPermQuery> value) {
        this.mobilMarketingPerms = value;
    }

    /**
     * Gets the value of the sysabexPerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCategoryPermQuery> getSysabexPerms() {
        return sysabexPerms;
    }

    /**
     * Sets the value of the sysabexPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryPermQuery }{@code >}
     *     
     */
    public void setSysabexPerms(JAXBElement<ArrayOfCategoryPermQuery> value) {
        this.sysabexPerms = value;
    }

}
