package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors below, so
 * each field name is also its XML element name. propOrder sets the element order on the wire.
 * Every bound field must be listed in it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpSubscriptionOffer", propOrder = {
    "catalogOfferId",
    "description",
    "endDate",
    "id",
    "name",
    "profileCollection",
    "solutionOfferId",
    "startDate",
    "statusId",
    "statusName",
    "subscriptionServiceVariantCollection"
})
public class SdpSubscriptionOffer {

    // Long rather than long, so a missing element stays null instead of reading as 0. A null value
    // is left out when the object is written.
    protected Long catalogOfferId;
    protected String description;
    // Bound to xs:dateTime. A value with no time zone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Long id;
    protected String name;
    // nillable: a null entry in this list is written as an element marked xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<SdpProfile> profileCollection;
    protected Long solutionOfferId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // statusId and statusName are separate elements, and nothing here keeps them consistent with
    // each other.
    protected Long statusId;
    protected String statusName;
    // Same nillable rule as profileCollection. Each entry is a full SdpSubscriptionServiceVariant,
    // not a reference to one.
    @XmlElement(nillable = true)
    protected List<SdpSubscriptionServiceVariant> subscriptionServiceVariantCollection;

    /**
     * Gets the value of the catalogOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatalogOfferId() {
        return catalogOfferId;
    }

    /**
     * Sets the value of the catalogOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatalogOfferId(Long value) {
        this.catalogOfferId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the profileCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdpProfile }
     * 
     * 
     */
    public List<SdpProfile> getProfileCollection() {
        // Created on first access so callers never get null. An empty list writes no elements,
        // just as null does, so calling this getter does not change the output.
        if (profileCollection == null) {
            profileCollection = new ArrayList<SdpProfile>();
        }
        return this.profileCollection;
    }

    /**
     * Gets the value of the solutionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the subscriptionServiceVariantCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionServiceVariantCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionServiceVariantCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdpSubscriptionServiceVariant }
     * 
     * 
     */
    public List<SdpSubscriptionServiceVariant> getSubscriptionServiceVariantCollection() {
        // Same lazy creation as getProfileCollection. The returned list is this object's own list,
        // not a copy.
        if (subscriptionServiceVariantCollection == null) {
            subscriptionServiceVariantCollection = new ArrayList<SdpSubscriptionServiceVariant>();
        }
        return this.subscriptionServiceVariantCollection;
    }

}
