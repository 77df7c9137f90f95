package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>KMListPropertiesDto complex type için Java sınıfı.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMListPropertiesDto", propOrder = {
    "getMethodNames",
    "lastItemModifiedDate",
    "listName",
    "listUniqId",
    "webUrl"
})
public class KMListPropertiesDto
    implements Serializable
{

    // This class has no superclass, so its XML holds only these five elements. The getter is
    // getGetMethodNames because the field name itself begins with "get".
    @XmlElement(name = "GetMethodNames", nillable = true)
    protected String getMethodNames;
    // This is the only element in this class that is not nillable. When the field is null it is
    // left out of the XML, not written as xsi:nil. The value is an xs:dateTime, so it holds a date
    // and a time and may carry a zone offset.
    @XmlElement(name = "LastItemModifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastItemModifiedDate;
    @XmlElement(name = "ListName", nillable = true)
    protected String listName;
    // The identifier is carried as an opaque string. It is not checked or normalised here.
    @XmlElement(name = "ListUniqId", nillable = true)
    protected String listUniqId;
    @XmlElement(name = "WebUrl", nillable = true)
    protected String webUrl;

    /**
     * getMethodNames özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetMethodNames() {
        return getMethodNames;
    }

    /**
     * getMethodNames özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetMethodNames(String value) {
        this.getMethodNames = value;
    }

    /**
     * lastItemModifiedDate özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastItemModifiedDate() {
        // Returns the held XMLGregorianCalendar, which is mutable. Changing the returned value
        // changes this object.
        return lastItemModifiedDate;
    }

    /**
     * lastItemModifiedDate özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastItemModifiedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance as is. Changes made to it after this call are seen
        // when the object is marshalled.
        this.lastItemModifiedDate = value;
    }

    /**
     * listName özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListName() {
        return listName;
    }

    /**
     * listName özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * listUniqId özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListUniqId() {
        return listUniqId;
    }

    /**
     * listUniqId özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListUniqId(String value) {
        this.listUniqId = value;
    }

    /**
     * webUrl özelliğinin değerini alır.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * webUrl özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebUrl(String value) {
        this.webUrl = value;
    }

}
