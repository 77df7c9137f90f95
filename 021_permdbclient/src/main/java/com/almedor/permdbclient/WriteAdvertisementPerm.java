package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="categoryPerms" type="{http://tempuri.org/}ArrayOfCategoryPerm"/>
 *         &lt;element name="channelPerms" type="{http://tempuri.org/}ArrayOfChannelPerm"/>
 *         &lt;element name="bulkSmsPerm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://tempuri.org/}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nprd",
    "categoryPerms",
    "channelPerms",
    "bulkSmsPerm",
    "csource",
    "userName"
})
@XmlRootElement(name = "writeAdvertisementPerm")
public class WriteAdvertisementPerm {

    // Request wrapper for writeAdvertisementPerm. Child elements are written in propOrder order,
    // and propOrder must list these field names exactly. Renaming a field without updating
    // propOrder makes JAXB context creation fail. nprd is a primitive with no annotation, so it is
    // always sent, as 0 when never set.
    protected long nprd;
    // This field is required and nillable. A null reference is still marshalled, as an empty
    // element with xsi:nil="true", not left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryPerm categoryPerms;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfChannelPerm channelPerms;
    // Like nprd and csource, this is a primitive that cannot be absent or nil. Leaving it unset
    // sends 0.
    protected int bulkSmsPerm;
    protected int csource;
    @XmlElement(required = true, nillable = true)
    protected String userName;

    /**
     * Gets the value of the nprd property.
     * 
     */
    public long getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     */
    public void setNprd(long value) {
        this.nprd = value;
    }

    /**
     * Gets the value of the categoryPerms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryPerm }
     *     
     */
    public ArrayOfCategoryPerm getCategoryPerms() {
        return categoryPerms;
    }

    /**
     * Sets the value of the categoryPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryPerm }
     *     
     */
    public void setCategoryPerms(ArrayOfCategoryPerm value) {
        // Keeps the reference as given, with no copy. Changes made to the passed object before
        // marshalling show up in the request.
        this.categoryPerms = value;
    }

    /**
     * Gets the value of the channelPerms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChannelPerm }
     *     
     */
    public ArrayOfChannelPerm getChannelPerms() {
        return channelPerms;
    }

    /**
     * Sets the value of the channelPerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChannelPerm }
     *     
     */
    public void setChannelPerms(ArrayOfChannelPerm value) {
        this.channelPerms = value;
    }

    /**
     * Gets the value of the bulkSmsPerm property.
     * 
     */
    public int getBulkSmsPerm() {
        return bulkSmsPerm;
    }

    /**
     * Sets the value of the bulkSmsPerm property.
     * 
     */
    public void setBulkSmsPerm(int value) {
        this.bulkSmsPerm = value;
    }

    /**
     * Gets the value of the csource property.
     * 
     */
    public int getCsource() {
        return csource;
    }

    /**
     * Sets the value of the csource property.
     * 
     */
    public void setCsource(int value) {
        this.csource = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
