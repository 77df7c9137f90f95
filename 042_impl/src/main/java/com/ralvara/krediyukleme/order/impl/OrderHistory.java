package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextRefillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="packageIDDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodIDDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refillDayID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refillDayIDDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranactionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatusDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderHistory", propOrder = {
    "nextRefillDate",
    "orderDate",
    "orderID",
    "orderNickName",
    "orderStatus",
    "orderStatusDescription",
    "packageID",
    "packageIDDescription",
    "periodID",
    "periodIDDescription",
    "refillDayID",
    "refillDayIDDescription",
    "tranactionChannel",
    "transactionDate",
    "transactionStatus",
    "transactionStatusDetail",
    "transactionType",
    "transactionUser",
    "aMsisdn",
    "bMsisdn",
    "productTypeID",
    "productTypeDescription"
})
public class OrderHistory {

    // With FIELD access JAXB binds these fields directly, so each field name is also its XML
    // element name and must appear in propOrder. If a field is renamed and propOrder is not
    // updated to match, the JAXB context fails when it is built. The wire order is the propOrder
    // list, not the declaration order.
    protected String nextRefillDate;
    protected String orderDate;
    protected String orderID;
    protected String orderNickName;
    // Primitive int, matching the required xs:int element. An absent element unmarshals as 0, so a
    // missing status cannot be told apart from an explicit 0. When marshalling, the element is
    // always written, even if it was never set.
    protected int orderStatus;
    // Each *Description string sits beside the int id it follows in propOrder. Nothing here checks
    // that the text matches the id. It is null whenever the element was absent.
    protected String orderStatusDescription;
    // packageID, periodID and refillDayID follow the same rule as orderStatus. Each defaults to 0
    // and is always marshalled.
    protected int packageID;
    protected String packageIDDescription;
    protected int periodID;
    protected String periodIDDescription;
    protected int refillDayID;
    protected String refillDayIDDescription;
    // The element name is taken from this field exactly as spelled. Changing the spelling changes
    // the XML element and breaks the match with the other side. The getter and setter names follow
    // the same spelling.
    protected String tranactionChannel;
    // Dates are kept as plain strings. No parsing or format check happens in this class, so any
    // text the peer sends is accepted and passed on unchanged.
    protected String transactionDate;
    protected String transactionStatus;
    protected String transactionStatusDetail;
    protected String transactionType;
    protected String transactionUser;
    // Under FIELD access the getAMsisdn/setAMsisdn names play no part in binding. The element
    // stays "aMsisdn" because of the field name. The same holds for bMsisdn.
    protected String aMsisdn;
    protected String bMsisdn;
    // productTypeID behaves like the other int ids: it is required in the schema, defaults to 0
    // and is always written.
    protected int productTypeID;
    protected String productTypeDescription;

    /**
     * Gets the value of the nextRefillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRefillDate() {
        // Returns the stored reference as is. The value is null when nextRefillDate was missing
        // from the message, since the element has minOccurs 0.
        return nextRefillDate;
    }

    /**
     * Sets the value of the nextRefillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRefillDate(String value) {
        // Stores the value without validation. A null value leaves the element out when
        // marshalling, because the field is not nillable.
        this.nextRefillDate = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderNickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNickName() {
        return orderNickName;
    }

    /**
     * Sets the value of the orderNickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNickName(String value) {
        this.orderNickName = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     */
    public int getOrderStatus() {
        // Returns 0, not null, when the orderStatus element was absent.
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     */
    public void setOrderStatus(int value) {
        // Any int is accepted, including negative values. There is no range check against the
        // descriptions.
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDescription() {
        return orderStatusDescription;
    }

    /**
     * Sets the value of the orderStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDescription(String value) {
        this.orderStatusDescription = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the packageIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageIDDescription() {
        return packageIDDescription;
    }

    /**
     * Sets the value of the packageIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageIDDescription(String value) {
        this.packageIDDescription = value;
    }

    /**
     * Gets the value of the periodID property.
     * 
     */
    public int getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     */
    public void setPeriodID(int value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the periodIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodIDDescription() {
        return periodIDDescription;
    }

    /**
     * Sets the value of the periodIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodIDDescription(String value) {
        this.periodIDDescription = value;
    }

    /**
     * Gets the value of the refillDayID property.
     * 
     */
    public int getRefillDayID() {
        return refillDayID;
    }

    /**
     * Sets the value of the refillDayID property.
     * 
     */
    public void setRefillDayID(int value) {
        this.refillDayID = value;
    }

    /**
     * Gets the value of the refillDayIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefillDayIDDescription() {
        return refillDayIDDescription;
    }

    /**
     * Sets the value of the refillDayIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefillDayIDDescription(String value) {
        this.refillDayIDDescription = value;
    }

    /**
     * Gets the value of the tranactionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranactionChannel() {
        // Returns null when the element was absent. The name matches the field spelling.
        return tranactionChannel;
    }

    /**
     * Sets the value of the tranactionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranactionChannel(String value) {
        this.tranactionChannel = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the transactionStatusDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatusDetail() {
        return transactionStatusDetail;
    }

    /**
     * Sets the value of the transactionStatusDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusDetail(String value) {
        this.transactionStatusDetail = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionUser() {
        return transactionUser;
    }

    /**
     * Sets the value of the transactionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionUser(String value) {
        this.transactionUser = value;
    }

    /**
     * Gets the value of the aMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMsisdn() {
        // Returns null when the element was absent. The returned value is exactly what was
        // received, with no normalisation of the number format.
        return aMsisdn;
    }

    /**
     * Sets the value of the aMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMsisdn(String value) {
        this.aMsisdn = value;
    }

    /**
     * Gets the value of the bMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMsisdn() {
        return bMsisdn;
    }

    /**
     * Sets the value of the bMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMsisdn(String value) {
        this.bMsisdn = value;
    }

    /**
     * Gets the value of the productTypeID property.
     * 
     */
    public int getProductTypeID() {
        // Returns 0 when productTypeID was absent.
        return productTypeID;
    }

    /**
     * Sets the value of the productTypeID property.
     * 
     */
    public void setProductTypeID(int value) {
        this.productTypeID = value;
    }

    /**
     * Gets the value of the productTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    /**
     * Sets the value of the productTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeDescription(String value) {
        this.productTypeDescription = value;
    }

}
