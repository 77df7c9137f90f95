package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderHistoryInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistoryInput", propOrder = {
        "endDate",
        "orderID",
        "startDate"
})
public class GetOrderHistoryInput {

    // The dates are plain strings, so this class neither parses nor checks any date format and
    // passes the text through unchanged.
    protected String endDate;
    // propOrder writes endDate, then orderID, then startDate. Moving the field declarations does
    // not change that output order, but editing propOrder does.
    protected String orderID;
    // Each of the three fields stays null when its element is absent.
    protected String startDate;

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
