package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriptionFeeStatusModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptionFeeStatusModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.service.baca.bireyselortakpaketler.ralvara.com/}generalReturnModel">
 *       &lt;sequence>
 *         &lt;element name="subscriptionFeeStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionFeeStatusModel", propOrder = {
    "subscriptionFeeStatus"
})
public class SubscriptionFeeStatusModel
    extends GeneralReturnModel
{

    // Integer rather than int because the element is optional: null omits it when marshalling and
    // marks it absent after unmarshalling, distinct from a sent 0. As an extension, the
    // GeneralReturnModel content is written first and this element follows it.
    protected Integer subscriptionFeeStatus;

    /**
     * Gets the value of the subscriptionFeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubscriptionFeeStatus() {
        return subscriptionFeeStatus;
    }

    /**
     * Sets the value of the subscriptionFeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubscriptionFeeStatus(Integer value) {
        this.subscriptionFeeStatus = value;
    }

}
