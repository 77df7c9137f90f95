package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KMReviewRatingDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMReviewRatingDto", propOrder = {
    "authorEmail",
    "authorImage",
    "authorPhone",
    "brand",
    "customerType",
    "entryDate",
    "ipAddress",
    "lastActionOperator",
    "lastActionTime",
    "model",
    "operatorAnswer",
    "rating",
    "review",
    "reviewAuthor",
    "status"
})
public class KMReviewRatingDto
    extends BaseItemDto
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below; logic added to a setter does not run for unmarshalled data. Each Java name
    // must match its propOrder entry or creating the JAXB context fails, and because every element
    // is nillable a null field is written as an element with xsi:nil="true" rather than left out.
    @XmlElement(name = "AuthorEmail", nillable = true)
    protected String authorEmail;
    // SHImage is held by reference: the getter returns and the setter stores the same object, so
    // edits made through any holder of it show up here.
    @XmlElement(name = "AuthorImage", nillable = true)
    protected SHImage authorImage;
    @XmlElement(name = "AuthorPhone", nillable = true)
    protected String authorPhone;
    @XmlElement(name = "Brand", nillable = true)
    protected SHLookUp brand;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // Marshalled in xs:dateTime lexical form. Parts left undefined are left out of the text, so a
    // value with no timezone carries no offset. The timezone is counted in minutes, so 180 prints
    // as +03:00.
    @XmlElement(name = "EntryDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    // Free text; nothing in this class checks the format of the address.
    @XmlElement(name = "IpAddress", nillable = true)
    protected String ipAddress;
    @XmlElement(name = "LastActionOperator", nillable = true)
    protected String lastActionOperator;
    // Comparing this with entryDate through compare() can return DatatypeConstants.INDETERMINATE
    // when only one of the two has a timezone, so neither order can be assumed in that case.
    @XmlElement(name = "LastActionTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActionTime;
    @XmlElement(name = "Model", nillable = true)
    protected SHLookUp model;
    // An empty string marshals as an empty element, which differs from the nil element written for
    // null.
    @XmlElement(name = "OperatorAnswer", nillable = true)
    protected String operatorAnswer;
    // Integer rather than int, so an absent or nil Rating stays null, and unboxing it into an int
    // throws NullPointerException. No range is enforced here.
    @XmlElement(name = "Rating", nillable = true)
    protected Integer rating;
    @XmlElement(name = "Review", nillable = true)
    protected String review;
    @XmlElement(name = "ReviewAuthor", nillable = true)
    protected String reviewAuthor;
    @XmlElement(name = "Status", nillable = true)
    protected String status;

    /**
     * Gets the value of the authorEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorEmail() {
        return authorEmail;
    }

    /**
     * Sets the value of the authorEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorEmail(String value) {
        this.authorEmail = value;
    }

    /**
     * Gets the value of the authorImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getAuthorImage() {
        return authorImage;
    }

    /**
     * Sets the value of the authorImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setAuthorImage(SHImage value) {
        this.authorImage = value;
    }

    /**
     * Gets the value of the authorPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorPhone() {
        return authorPhone;
    }

    /**
     * Sets the value of the authorPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorPhone(String value) {
        this.authorPhone = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setBrand(SHLookUp value) {
        this.brand = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        // Returns the stored calendar itself, not a copy, so changing the result changes this
        // object's entryDate.
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar appear
        // here too.
        this.entryDate = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the lastActionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActionOperator() {
        return lastActionOperator;
    }

    /**
     * Sets the value of the lastActionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActionOperator(String value) {
        this.lastActionOperator = value;
    }

    /**
     * Gets the value of the lastActionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActionTime() {
        return lastActionTime;
    }

    /**
     * Sets the value of the lastActionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActionTime(XMLGregorianCalendar value) {
        this.lastActionTime = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setModel(SHLookUp value) {
        this.model = value;
    }

    /**
     * Gets the value of the operatorAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorAnswer() {
        return operatorAnswer;
    }

    /**
     * Sets the value of the operatorAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorAnswer(String value) {
        this.operatorAnswer = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRating(Integer value) {
        // Any Integer is stored unchanged, including null, zero and negative values.
        this.rating = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReview(String value) {
        this.review = value;
    }

    /**
     * Gets the value of the reviewAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewAuthor() {
        return reviewAuthor;
    }

    /**
     * Sets the value of the reviewAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewAuthor(String value) {
        this.reviewAuthor = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
