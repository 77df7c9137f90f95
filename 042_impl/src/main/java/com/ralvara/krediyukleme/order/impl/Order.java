package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = { "createOrderRecord", "nextRefillDate", "orderDate", "orderID", "orderNickName", "orderStatus", "packageID", "packageIDDescription", "periodID",
        "periodIDDescription", "refillDayID", "refillDayIDDescription", "aMsisdn", "bMsisdn", "productTypeID", "productTypeDescription" })
public class Order {

    // With field access every non-static, non-transient field is bound, and propOrder must name
    // each one exactly once. Adding, removing or renaming a field without the same change in
    // propOrder makes JAXBContext creation fail. Elements are written in propOrder sequence, so
    // reordering that list also reorders the XML.
    protected boolean createOrderRecord;
    // nextRefillDate and orderDate are plain strings, and nothing here parses or checks a date
    // format. Whatever text arrives is kept and sent back unchanged.
    protected String nextRefillDate;
    protected String orderDate;
    // orderID is a String while the other IDs are int, so it keeps leading zeros or non-digit
    // characters exactly as received.
    protected String orderID;
    protected String orderNickName;
    // The int fields are primitives, so they are always marshalled and default to 0. An element
    // missing on unmarshal leaves 0, which cannot be told apart from an explicit 0.
    protected int orderStatus;
    protected int packageID;
    // Each description string is stored separately from its matching ID, and setting one never
    // updates the other.
    protected String packageIDDescription;
    protected int periodID;
    protected String periodIDDescription;
    protected int refillDayID;
    protected String refillDayIDDescription;
    // Field access is what keeps the element names "aMsisdn" and "bMsisdn". Under property access,
    // the getters getAMsisdn and getBMsisdn would map to "AMsisdn" and "BMsisdn" instead.
    protected String aMsisdn;
    protected String bMsisdn;
    protected int productTypeID;
    protected String productTypeDescription;

    /**
     * Gets the value of the createOrderRecord property.
     * 
     */
    public boolean isCreateOrderRecord() {
        return createOrderRecord;
    }

    /**
     * Sets the value of the createOrderRecord property.
     * 
     */
    public void setCreateOrderRecord(boolean value) {
        // createOrderRecord is a primitive boolean: it is always written, and reads as false when
        // the element is absent.
        this.createOrderRecord = value;
    }

    /**
     * Gets the value of the nextRefillDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextRefillDate() {
        return nextRefillDate;
    }

    /**
     * Sets the value of the nextRefillDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextRefillDate(String value) {
        this.nextRefillDate = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderNickName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNickName() {
        return orderNickName;
    }

    /**
     * Sets the value of the orderNickName property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     */
    public void setOrderStatus(int value) {
        this.orderStatus = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getPackageIDDescription() {
        return packageIDDescription;
    }

    /**
     * Sets the value of the packageIDDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodIDDescription() {
        return periodIDDescription;
    }

    /**
     * Sets the value of the periodIDDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getRefillDayIDDescription() {
        return refillDayIDDescription;
    }

    /**
     * Sets the value of the refillDayIDDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefillDayIDDescription(String value) {
        this.refillDayIDDescription = value;
    }

    /**
     * Gets the value of the aMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAMsisdn() {
        return aMsisdn;
    }

    /**
     * Sets the value of the aMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAMsisdn(String value) {
        this.aMsisdn = value;
    }

    /**
     * Gets the value of the bMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBMsisdn() {
        return bMsisdn;
    }

    /**
     * Sets the value of the bMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    /**
     * Sets the value of the productTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductTypeDescription(String value) {
        this.productTypeDescription = value;
    }

}
