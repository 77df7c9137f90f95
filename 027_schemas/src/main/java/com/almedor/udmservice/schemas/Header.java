package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Header complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
        "transactionId",
        "application",
        "userId",
        "operationName",
        "transactionDate"
})
public class Header {

    // Every header element is required in the schema; field names must match the propOrder list,
    // which also fixes the order in which the elements are written.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String application;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String operationName;
    // Holds an xs:dateTime value; its timezone is written only when set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        // Getters return fields as stored; none is checked here, so a header built in code can
        // still be marshalled with required elements left out.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link String }
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link String }
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; changing that object later changes this header
        // too.
        this.transactionDate = value;
    }

}
