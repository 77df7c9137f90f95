package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceChangeByDateInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangeByDateInput", propOrder = {
        "header",
        "msisdn",
        "time"
})
public class DeviceChangeByDateInput {

    @XmlElement(required = true)
    protected Header header;
    // Each list entry becomes its own repeated msisdn element; with no entries none is written.
    // There is no setter, so callers fill the list through getMsisdn().
    @XmlElement(type = Long.class)
    protected List<Long> msisdn;
    // Marshalled as an xs:dateTime value; required only marks the schema element, so an input
    // without it still leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the msisdn property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdn property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getMsisdn() {
        if (msisdn == null) {
            msisdn = new ArrayList<Long>();
        }
        return this.msisdn;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes to that object also change this
        // request.
        this.time = value;
    }

}
