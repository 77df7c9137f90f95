package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so renaming a field renames its XML element. propOrder
 * lists the Java field names and must stay in step with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankOperationResult", propOrder = {
    "bankCode",
    "bankResultCode",
    "bankResultDescription",
    "vposGroupedResultCode",
    "vposGroupedResultDescription",
    "vposResultCode"
})
public class BankOperationResult {

    // When a String field is null it is left out on marshalling rather than written as an empty
    // element.
    protected String bankCode;
    protected String bankResultCode;
    protected String bankResultDescription;
    // The two vpos codes are primitive int, so an element absent from the reply leaves them at 0.
    // That cannot be told apart from a real 0, whereas a missing String field stays null.
    protected int vposGroupedResultCode;
    protected String vposGroupedResultDescription;
    protected int vposResultCode;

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
     * Gets the value of the bankResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankResultCode() {
        return bankResultCode;
    }

    /**
     * Sets the value of the bankResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankResultCode(String value) {
        this.bankResultCode = value;
    }

    /**
     * Gets the value of the bankResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankResultDescription() {
        return bankResultDescription;
    }

    /**
     * Sets the value of the bankResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankResultDescription(String value) {
        this.bankResultDescription = value;
    }

    /**
     * Gets the value of the vposGroupedResultCode property.
     * 
     */
    public int getVposGroupedResultCode() {
        return vposGroupedResultCode;
    }

    /**
     * Sets the value of the vposGroupedResultCode property.
     * 
     */
    public void setVposGroupedResultCode(int value) {
        this.vposGroupedResultCode = value;
    }

    /**
     * Gets the value of the vposGroupedResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVposGroupedResultDescription() {
        return vposGroupedResultDescription;
    }

    /**
     * Sets the value of the vposGroupedResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVposGroupedResultDescription(String value) {
        this.vposGroupedResultDescription = value;
    }

    /**
     * Gets the value of the vposResultCode property.
     * 
     */
    public int getVposResultCode() {
        return vposResultCode;
    }

    /**
     * Sets the value of the vposResultCode property.
     * 
     */
    public void setVposResultCode(int value) {
        this.vposResultCode = value;
    }

}
