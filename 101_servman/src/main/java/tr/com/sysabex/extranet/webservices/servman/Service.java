package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: JAXB binds the fields directly, so the accessors are bypassed while reading and
 * writing XML. propOrder fixes the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "catalog",
    "commitmentDate",
    "endDate",
    "nextChargingDate",
    "payerMsisdn",
    "serviceId",
    "startDate",
    "status",
    "subcatalog",
    "userMsisdn"
})
public class Service {

    // Nested object. A null value leaves the element out.
    protected Catalog catalog;
    // All four dates are bound to xs:dateTime and may each be null independently. Nothing here
    // orders or relates them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commitmentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextChargingDate;
    // payerMsisdn and userMsisdn are separate values that may differ, and nothing here checks or
    // formats either of them.
    protected String payerMsisdn;
    // Primitive long. It is always written and defaults to 0, and a missing element also reads as
    // 0, so an unset id cannot be told apart from 0.
    protected long serviceId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Primitive int with the same rule: it defaults to 0, is always written, and reads as 0 when
    // the element is absent.
    protected int status;
    protected Subcatalog subcatalog;
    protected String userMsisdn;

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog }
     *     
     */
    public Catalog getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog }
     *     
     */
    public void setCatalog(Catalog value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the commitmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommitmentDate() {
        return commitmentDate;
    }

    /**
     * Sets the value of the commitmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommitmentDate(XMLGregorianCalendar value) {
        this.commitmentDate = value;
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
     * Gets the value of the nextChargingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextChargingDate() {
        return nextChargingDate;
    }

    /**
     * Sets the value of the nextChargingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextChargingDate(XMLGregorianCalendar value) {
        this.nextChargingDate = value;
    }

    /**
     * Gets the value of the payerMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    /**
     * Sets the value of the payerMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(long value) {
        this.serviceId = value;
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
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the subcatalog property.
     * 
     * @return
     *     possible object is
     *     {@link Subcatalog }
     *     
     */
    public Subcatalog getSubcatalog() {
        return subcatalog;
    }

    /**
     * Sets the value of the subcatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subcatalog }
     *     
     */
    public void setSubcatalog(Subcatalog value) {
        this.subcatalog = value;
    }

    /**
     * Gets the value of the userMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMsisdn() {
        return userMsisdn;
    }

    /**
     * Sets the value of the userMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMsisdn(String value) {
        this.userMsisdn = value;
    }

}
