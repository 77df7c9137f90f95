package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for paymentResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostlogKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installmentNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="issuerBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentResult", propOrder = {
    "authCode",
    "bankCode",
    "hostlogKey",
    "installmentNumber",
    "issuerBankCode",
    "orderStatus",
    "orderType",
    "paymentDate",
    "paymentId",
    "processType",
    "resultCode",
    "resultDescription",
    "transactionId"
})
public class PaymentResult {

    // Every field here is a reference type, matching minOccurs="0" throughout, so any of them may
    // be null after unmarshalling. Field names are element names and must stay listed in
    // propOrder.
    protected String authCode;
    protected String bankCode;
    protected String hostlogKey;
    // Integer, not int. Assigning a null to an int through auto-unboxing throws
    // NullPointerException.
    protected Integer installmentNumber;
    protected String issuerBankCode;
    // This field may be null when the element is absent. Check for null before comparing it with
    // an int.
    protected Integer orderStatus;
    // This field may be null like orderStatus. Unboxing a null throws NullPointerException.
    protected Integer orderType;
    // This annotation keeps the value in xs:dateTime form. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // paymentId is a String here, but a Long in PaymentResultContainer, QueryPayment and
    // PaymentInvoice. Long.parseLong on a non-numeric value throws NumberFormatException, and on
    // null it throws as well.
    protected String paymentId;
    // This field may be null. Unbox it only after a null check.
    protected Integer processType;
    // resultCode is text, so "0" and "00" are different values. Compare it with equals rather than
    // ==.
    protected String resultCode;
    protected String resultDescription;
    protected String transactionId;

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the hostlogKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostlogKey() {
        return hostlogKey;
    }

    /**
     * Sets the value of the hostlogKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostlogKey(String value) {
        this.hostlogKey = value;
    }

    /**
     * Gets the value of the installmentNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInstallmentNumber() {
        // May return null. `int n = getInstallmentNumber()` throws NullPointerException when the
        // element was absent.
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInstallmentNumber(Integer value) {
        this.installmentNumber = value;
    }

    /**
     * Gets the value of the issuerBankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerBankCode() {
        return issuerBankCode;
    }

    /**
     * Sets the value of the issuerBankCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuerBankCode(String value) {
        this.issuerBankCode = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderStatus() {
        // May return null when the element was absent on input.
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrderStatus(Integer value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrderType(Integer value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentId() {
        // Returns the String form of the id, or null if it was absent.
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProcessType() {
        // May return null when the element was absent on input.
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setProcessType(Integer value) {
        this.processType = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
