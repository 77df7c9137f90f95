package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for List complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startHour" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endHour" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="maxRecallCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suspendable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="portfolio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mergable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="affirmationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reservationDurationPredef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservationDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minReservedCallStart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxReservedCallStart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reservationEndTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reservedCallNotfDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suspendDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="releaseTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="callTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = {
    "name",
    "priority",
    "startHour",
    "endHour",
    "startTime",
    "endTime",
    "maxRecallCount",
    "suspendable",
    "portfolio",
    "mergable",
    "callControl",
    "affirmationRequired",
    "notificationEnabled",
    "reservationDurationPredef",
    "prefix",
    "reservationDuration",
    "minReservedCallStart",
    "maxReservedCallStart",
    "reservationEndTime",
    "reservedCallNotfDuration",
    "suspendDuration",
    "releaseTimeout",
    "callTimeout"
})
public class List {

    // Fields are bound directly because of FIELD access, so the marshaller reads and writes them
    // without calling the accessors below, and logic added to a setter does not run when a
    // document is read. Every field must keep a matching name in propOrder, which fixes the
    // element order of the sequence; a bound field missing from propOrder makes JAXBContext
    // creation fail. This class named List shadows java.util.List inside this package.
    @XmlElement(nillable = true)
    protected String name;
    // Every field here is a wrapper type on a nillable element. A null field is written as an
    // element with xsi:nil="true" rather than left out, so setPriority(null) yields <priority
    // xsi:nil="true"/>. Both a missing and a nil element read back as null.
    @XmlElement(nillable = true)
    protected Integer priority;
    // Despite the names, startHour and endHour are xs:dateTime values carrying both date and time,
    // while startTime and endTime below are xs:date.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startHour;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endHour;
    // Bound to xs:date, so only year, month, day and an optional timezone belong in this calendar.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startTime;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endTime;
    // Integer rather than int, so an absent count stays null instead of turning into 0; unboxing a
    // null value throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer maxRecallCount;
    // Boolean rather than boolean gives three states: true, false, and null for a missing or nil
    // element. Callers must check for null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean suspendable;
    @XmlElement(nillable = true)
    protected String portfolio;
    @XmlElement(nillable = true)
    protected Boolean mergable;
    @XmlElement(nillable = true)
    protected Boolean callControl;
    @XmlElement(nillable = true)
    protected Boolean affirmationRequired;
    @XmlElement(nillable = true)
    protected Boolean notificationEnabled;
    @XmlElement(nillable = true)
    protected Boolean reservationDurationPredef;
    @XmlElement(nillable = true)
    protected String prefix;
    // These durations, offsets and timeouts are plain integers. No unit or range is checked here,
    // and any value, including zero or a negative one, is stored as given.
    @XmlElement(nillable = true)
    protected Integer reservationDuration;
    @XmlElement(nillable = true)
    protected Integer minReservedCallStart;
    @XmlElement(nillable = true)
    protected Integer maxReservedCallStart;
    @XmlElement(nillable = true)
    protected Integer reservationEndTime;
    @XmlElement(nillable = true)
    protected Integer reservedCallNotfDuration;
    @XmlElement(nillable = true)
    protected Integer suspendDuration;
    @XmlElement(nillable = true)
    protected Integer releaseTimeout;
    @XmlElement(nillable = true)
    protected Integer callTimeout;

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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        // May return null. Integer.valueOf caches only -128 to 127, so compare two priorities with
        // equals, not ==.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the startHour property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartHour() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this List.
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartHour(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here
        // too.
        this.startHour = value;
    }

    /**
     * Gets the value of the endHour property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndHour(XMLGregorianCalendar value) {
        this.endHour = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the maxRecallCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecallCount() {
        return maxRecallCount;
    }

    /**
     * Sets the value of the maxRecallCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecallCount(Integer value) {
        this.maxRecallCount = value;
    }

    /**
     * Gets the value of the suspendable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendable() {
        // Named isX but returning Boolean. JavaBeans introspection accepts the is prefix only for
        // primitive boolean, so tools relying on it see no readable suspendable property. JAXB is
        // unaffected because it binds the field.
        return suspendable;
    }

    /**
     * Sets the value of the suspendable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendable(Boolean value) {
        this.suspendable = value;
    }

    /**
     * Gets the value of the portfolio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolio() {
        return portfolio;
    }

    /**
     * Sets the value of the portfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolio(String value) {
        this.portfolio = value;
    }

    /**
     * Gets the value of the mergable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMergable() {
        return mergable;
    }

    /**
     * Sets the value of the mergable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMergable(Boolean value) {
        this.mergable = value;
    }

    /**
     * Gets the value of the callControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallControl() {
        return callControl;
    }

    /**
     * Sets the value of the callControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallControl(Boolean value) {
        this.callControl = value;
    }

    /**
     * Gets the value of the affirmationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAffirmationRequired() {
        return affirmationRequired;
    }

    /**
     * Sets the value of the affirmationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAffirmationRequired(Boolean value) {
        this.affirmationRequired = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationEnabled(Boolean value) {
        this.notificationEnabled = value;
    }

    /**
     * Gets the value of the reservationDurationPredef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReservationDurationPredef() {
        return reservationDurationPredef;
    }

    /**
     * Sets the value of the reservationDurationPredef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReservationDurationPredef(Boolean value) {
        this.reservationDurationPredef = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the reservationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservationDuration() {
        return reservationDuration;
    }

    /**
     * Sets the value of the reservationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservationDuration(Integer value) {
        this.reservationDuration = value;
    }

    /**
     * Gets the value of the minReservedCallStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinReservedCallStart() {
        return minReservedCallStart;
    }

    /**
     * Sets the value of the minReservedCallStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinReservedCallStart(Integer value) {
        this.minReservedCallStart = value;
    }

    /**
     * Gets the value of the maxReservedCallStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxReservedCallStart() {
        return maxReservedCallStart;
    }

    /**
     * Sets the value of the maxReservedCallStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxReservedCallStart(Integer value) {
        this.maxReservedCallStart = value;
    }

    /**
     * Gets the value of the reservationEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservationEndTime() {
        // reservationEndTime is an Integer, not a calendar like endTime and endHour, and no
        // conversion between them happens here.
        return reservationEndTime;
    }

    /**
     * Sets the value of the reservationEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservationEndTime(Integer value) {
        this.reservationEndTime = value;
    }

    /**
     * Gets the value of the reservedCallNotfDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservedCallNotfDuration() {
        return reservedCallNotfDuration;
    }

    /**
     * Sets the value of the reservedCallNotfDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservedCallNotfDuration(Integer value) {
        this.reservedCallNotfDuration = value;
    }

    /**
     * Gets the value of the suspendDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuspendDuration() {
        return suspendDuration;
    }

    /**
     * Sets the value of the suspendDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuspendDuration(Integer value) {
        this.suspendDuration = value;
    }

    /**
     * Gets the value of the releaseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReleaseTimeout() {
        return releaseTimeout;
    }

    /**
     * Sets the value of the releaseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReleaseTimeout(Integer value) {
        this.releaseTimeout = value;
    }

    /**
     * Gets the value of the callTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallTimeout() {
        return callTimeout;
    }

    /**
     * Sets the value of the callTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallTimeout(Integer value) {
        this.callTimeout = value;
    }

}
