/*
 * Describes a price entirely as text: an amount and its unit, a time with its own unit, a
 * free-format description, and a contract-price flag. All are nillable XML elements bound from the
 * fields. Nothing is parsed, so the class never checks that the price is numeric or that a time
 * has a unit.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPriceDto", propOrder = {
        "isContractPrice",
        "price",
        "priceFreeFormatDescription",
        "priceTime",
        "priceTimeUnit",
        "priceUnit"
})
public class KMPriceDto
        implements Serializable
{

    // The flag is a Boolean wrapper and may be null, so unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "IsContractPrice", nillable = true)
    protected Boolean isContractPrice;
    // The price is a String, so arithmetic needs parsing first. Compared as strings, "100" sorts
    // before "20", because comparison goes character by character.
    @XmlElement(name = "Price", nillable = true)
    protected String price;
    @XmlElement(name = "PriceFreeFormatDescription", nillable = true)
    protected String priceFreeFormatDescription;
    // The time and its unit are set separately, so either can be stored without the other.
    @XmlElement(name = "PriceTime", nillable = true)
    protected String priceTime;
    @XmlElement(name = "PriceTimeUnit", nillable = true)
    protected String priceTimeUnit;
    @XmlElement(name = "PriceUnit", nillable = true)
    protected String priceUnit;

    public Boolean isIsContractPrice() {
        return isContractPrice;
    }

    public void setIsContractPrice(Boolean value) {
        this.isContractPrice = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getPriceFreeFormatDescription() {
        return priceFreeFormatDescription;
    }

    public void setPriceFreeFormatDescription(String value) {
        this.priceFreeFormatDescription = value;
    }

    public String getPriceTime() {
        return priceTime;
    }

    public void setPriceTime(String value) {
        this.priceTime = value;
    }

    public String getPriceTimeUnit() {
        return priceTimeUnit;
    }

    public void setPriceTimeUnit(String value) {
        this.priceTimeUnit = value;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String value) {
        this.priceUnit = value;
    }

}
