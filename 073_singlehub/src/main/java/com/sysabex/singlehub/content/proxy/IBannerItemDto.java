/*
 * Declares the order, payment type, id and publishing start and expiry dates that banner item
 * types must provide.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.content.model.constant.PaymentType;

import javax.xml.datatype.XMLGregorianCalendar;

public interface IBannerItemDto {

    Integer getItemOrder();

    PaymentType getPaymentType();

    Integer getId();

    XMLGregorianCalendar getPublishingExpirationDate();

    XMLGregorianCalendar getPublishingStartDate();
}
