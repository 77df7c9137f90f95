package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;extension base="{}postalAddress">
 *       &lt;sequence>
 *         &lt;element name="addressStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ccPreferedDays" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ccWeekdaysEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ccWeekdaysStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ccWeekendEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ccWeekendStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="generateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usageType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressStatus",
    "addressType",
    "ccPreferedDays",
    "ccWeekdaysEndDate",
    "ccWeekdaysStartDate",
    "ccWeekendEndDate",
    "ccWeekendStartDate",
    "channel",
    "countryCode",
    "createUser",
    "customerId",
    "generateDate",
    "modifyDate",
    "modifyUser",
    "priority",
    "productDescription",
    "productId",
    "productStatus",
    "productType",
    "usageDescription",
    "usageStatus",
    "usageType"
})
public class Address
    extends PostalAddress
{

    // Fields are boxed Long rather than long so that an element left out of the XML reads back as
    // null instead of zero. Every element here is minOccurs="0". A null field is left out entirely
    // when marshalling. These elements follow the ones inherited from PostalAddress in the
    // sequence.
    protected Long addressStatus;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Any check or
    // conversion added to a getter or setter is skipped when a message is marshalled or
    // unmarshalled.
    protected Long addressType;
    // Each element name is taken from its field name, so this spelling must stay as it is.
    // Renaming any field also means changing its entry in propOrder, which must list every field
    // exactly once.
    protected Long ccPreferedDays;
    // Declares the value as xs:dateTime, matching the schema, so the calendar is written in that
    // lexical form. The same holds for the other dateTime fields below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ccWeekdaysEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ccWeekdaysStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ccWeekendEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ccWeekendStartDate;
    protected Long channel;
    protected Long countryCode;
    // No check is made on the user strings. An empty string is still sent as an empty element,
    // while null leaves the element out.
    protected String createUser;
    // Nothing here requires customerId to be set; a null value is simply omitted from the message.
    protected Long customerId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generateDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyDate;
    protected String modifyUser;
    // No range is checked here; any Long, including a negative one, passes straight into the
    // message.
    protected Long priority;
    protected String productDescription;
    protected Long productId;
    protected Long productStatus;
    protected Long productType;
    protected String usageDescription;
    protected Long usageStatus;
    protected Long usageType;

    /**
     * Gets the value of the addressStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressStatus() {
        // Returns null when the element was absent, so a caller that unboxes to long gets a
        // NullPointerException. The same holds for every Long getter in this class.
        return addressStatus;
    }

    /**
     * Sets the value of the addressStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressStatus(Long value) {
        // Setting null removes the element from the next marshalled message.
        this.addressStatus = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressType(Long value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the ccPreferedDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCcPreferedDays() {
        return ccPreferedDays;
    }

    /**
     * Sets the value of the ccPreferedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCcPreferedDays(Long value) {
        this.ccPreferedDays = value;
    }

    /**
     * Gets the value of the ccWeekdaysEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCcWeekdaysEndDate() {
        // The stored XMLGregorianCalendar itself is returned, not a copy. Changing it through the
        // returned reference also changes this object.
        return ccWeekdaysEndDate;
    }

    /**
     * Sets the value of the ccWeekdaysEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCcWeekdaysEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes made by the caller show up
        // here and in the next marshalled message.
        this.ccWeekdaysEndDate = value;
    }

    /**
     * Gets the value of the ccWeekdaysStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCcWeekdaysStartDate() {
        return ccWeekdaysStartDate;
    }

    /**
     * Sets the value of the ccWeekdaysStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCcWeekdaysStartDate(XMLGregorianCalendar value) {
        this.ccWeekdaysStartDate = value;
    }

    /**
     * Gets the value of the ccWeekendEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCcWeekendEndDate() {
        return ccWeekendEndDate;
    }

    /**
     * Sets the value of the ccWeekendEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCcWeekendEndDate(XMLGregorianCalendar value) {
        this.ccWeekendEndDate = value;
    }

    /**
     * Gets the value of the ccWeekendStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCcWeekendStartDate() {
        return ccWeekendStartDate;
    }

    /**
     * Sets the value of the ccWeekendStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCcWeekendStartDate(XMLGregorianCalendar value) {
        this.ccWeekendStartDate = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannel(Long value) {
        this.channel = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryCode(Long value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the generateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenerateDate() {
        return generateDate;
    }

    /**
     * Sets the value of the generateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenerateDate(XMLGregorianCalendar value) {
        this.generateDate = value;
    }

    /**
     * Gets the value of the modifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyDate() {
        return modifyDate;
    }

    /**
     * Sets the value of the modifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyDate(XMLGregorianCalendar value) {
        this.modifyDate = value;
    }

    /**
     * Gets the value of the modifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUser() {
        return modifyUser;
    }

    /**
     * Sets the value of the modifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUser(String value) {
        this.modifyUser = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductStatus() {
        return productStatus;
    }

    /**
     * Sets the value of the productStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductStatus(Long value) {
        this.productStatus = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductType(Long value) {
        this.productType = value;
    }

    /**
     * Gets the value of the usageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageDescription() {
        return usageDescription;
    }

    /**
     * Sets the value of the usageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageDescription(String value) {
        this.usageDescription = value;
    }

    /**
     * Gets the value of the usageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsageStatus() {
        return usageStatus;
    }

    /**
     * Sets the value of the usageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsageStatus(Long value) {
        this.usageStatus = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsageType(Long value) {
        this.usageType = value;
    }

}
