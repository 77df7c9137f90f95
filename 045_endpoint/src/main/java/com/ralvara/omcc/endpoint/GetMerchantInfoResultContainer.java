package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMerchantInfoResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantInfoResultContainer", propOrder = {
    "bankCode",
    "bankName",
    "clientId",
    "hashKey",
    "merchantName",
    "merchantPassword",
    "method",
    "operationResult",
    "port",
    "posnetId",
    "preProvisionURL",
    "terminalId"
})
public class GetMerchantInfoResultContainer {

    // This type is the result for both GetMerchantInfoResponse and
    // GetMerchantInfoWithInstallmentResponse, so a change here alters both operations. propOrder
    // is alphabetical, which puts operationResult between method and port when marshalled.
    protected String bankCode;
    protected String bankName;
    protected String clientId;
    // hashKey and merchantPassword are held as plain Strings. They are written out as element text
    // whenever this object is marshalled.
    protected String hashKey;
    protected String merchantName;
    protected String merchantPassword;
    protected String method;
    // Null when the element is absent. The other fields may still carry values, so this class
    // alone does not tie their presence to the result.
    protected OperationResult operationResult;
    // port is text, not a number. A caller converting it to an int must handle empty, null or
    // non-numeric values itself.
    protected String port;
    protected String posnetId;
    // preProvisionURL is stored as given; nothing here checks that it parses as a URL.
    protected String preProvisionURL;
    // Every field is a reference type, so any of them can be null after unmarshalling a partial
    // response.
    protected String terminalId;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the hashKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashKey() {
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashKey(String value) {
        this.hashKey = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantPassword() {
        // Returns the stored reference unchanged; no masking is applied here.
        return merchantPassword;
    }

    /**
     * Sets the value of the merchantPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantPassword(String value) {
        this.merchantPassword = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the posnetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosnetId() {
        return posnetId;
    }

    /**
     * Sets the value of the posnetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosnetId(String value) {
        this.posnetId = value;
    }

    /**
     * Gets the value of the preProvisionURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreProvisionURL() {
        return preProvisionURL;
    }

    /**
     * Sets the value of the preProvisionURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreProvisionURL(String value) {
        this.preProvisionURL = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

}
