package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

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
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="operationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="flowType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dealerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subDealerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "header",
    "flowType",
    "msisdn",
    "options",
    "billType",
    "email",
    "customerId",
    "processId",
    "dealerId",
    "subDealerId",
    "custcode"
})
@XmlRootElement(name = "BO_FL5001_ChangeBillType_EBFProcessRequest")
public class BOFL5001ChangeBillTypeEBFProcessRequest {

    // Fields are bound directly, so renaming one changes its element name and must be matched in
    // propOrder, which fixes the element order on the wire. Every string here is marked required,
    // yet a null value is still skipped when written and an absent element reads back as null.
    @XmlElement(required = true)
    protected BOFL5001ChangeBillTypeEBFProcessRequest.Header header;
    @XmlElement(required = true)
    protected String flowType;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String options;
    // This field is a primitive with no annotation. An absent billType element reads as 0, and 0
    // is always written out, so an unset bill type cannot be told from a real value of 0.
    protected int billType;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String customerId;
    // Like billType, this is a primitive that reads as 0 when absent and is always written. For
    // example, a request built without setProcessId carries a processId element of 0.
    protected int processId;
    @XmlElement(required = true)
    protected String dealerId;
    @XmlElement(required = true)
    protected String subDealerId;
    @XmlElement(required = true)
    protected String custcode;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessRequest.Header }
     *     
     */
    public BOFL5001ChangeBillTypeEBFProcessRequest.Header getHeader() {
        // Returns the held header object itself, so changes made through it show up in this
        // request.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessRequest.Header }
     *     
     */
    public void setHeader(BOFL5001ChangeBillTypeEBFProcessRequest.Header value) {
        // Null is accepted. The header element is then left out, even though it is marked
        // required.
        this.header = value;
    }

    /**
     * Gets the value of the flowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowType(String value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the billType property.
     * 
     */
    public int getBillType() {
        // This getter never returns null. An absent element yields 0.
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     */
    public void setBillType(int value) {
        this.billType = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     */
    public int getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     */
    public void setProcessId(int value) {
        // Any int is stored unchecked, including negatives.
        this.processId = value;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerId(String value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the subDealerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDealerId() {
        return subDealerId;
    }

    /**
     * Sets the value of the subDealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDealerId(String value) {
        this.subDealerId = value;
    }

    /**
     * Gets the value of the custcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Sets the value of the custcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustcode(String value) {
        // This is the last entry in propOrder, so it is written after subDealerId.
        this.custcode = value;
    }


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
     *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="operationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "channel",
        "transactionId",
        "application",
        "operationDate",
        "operationName",
        "userId"
    })
    public static class Header {

        // Header has no root element, so it appears only inside a request's header element. Its
        // six strings are written in propOrder sequence.
        @XmlElement(required = true)
        protected String channel;
        // This transactionId is separate from the one in the callback input type. Nothing here
        // links the two.
        @XmlElement(required = true)
        protected String transactionId;
        @XmlElement(required = true)
        protected String application;
        // The date is held as plain text, and no parsing or format check is done on it.
        @XmlElement(required = true)
        protected String operationDate;
        @XmlElement(required = true)
        protected String operationName;
        // A null value drops only the userId element, and the rest of the header is still written.
        @XmlElement(required = true)
        protected String userId;

        /**
         * Gets the value of the channel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the transactionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionId() {
            return transactionId;
        }

        /**
         * Sets the value of the transactionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionId(String value) {
            // The value is stored as given. An empty string is written as an empty element, while
            // null omits the element.
            this.transactionId = value;
        }

        /**
         * Gets the value of the application property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplication() {
            return application;
        }

        /**
         * Sets the value of the application property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplication(String value) {
            this.application = value;
        }

        /**
         * Gets the value of the operationDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperationDate() {
            return operationDate;
        }

        /**
         * Sets the value of the operationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperationDate(String value) {
            this.operationDate = value;
        }

        /**
         * Gets the value of the operationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperationName() {
            return operationName;
        }

        /**
         * Sets the value of the operationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperationName(String value) {
            this.operationName = value;
        }

        /**
         * Gets the value of the userId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserId(String value) {
            this.userId = value;
        }

    }

}
