/*
 * Carries the six arguments of the getInboundOffersWithSwitchMapping request element; JAXB binds
 * the fields directly, writes them in the listed order and, for each annotated field, writes null
 * as an explicit nil element rather than dropping it. The propOrder list, not the order of the
 * field declarations or accessors, decides element order, so renaming a field means renaming its
 * entry there too.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "channel",
    "maxOfferCount",
    "obligatoryFilter",
    "transactionType",
    "oldObligationIdList"
})
@XmlRootElement(name = "getInboundOffersWithSwitchMapping")
public class GetInboundOffersWithSwitchMapping implements Serializable {

    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    @XmlElement(required = true, nillable = true)
    protected String channel;
    // Boxed so the count can be sent as nil; callers reading it must handle null before unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer maxOfferCount;
    // The only primitive here: it defaults to 0 and cannot be nil.
    protected int obligatoryFilter;
    @XmlElement(required = true, nillable = true)
    protected String transactionType;
    // A null reference here is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong oldObligationIdList;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public Integer getMaxOfferCount() {
        return maxOfferCount;
    }

    public void setMaxOfferCount(Integer value) {
        this.maxOfferCount = value;
    }

    public int getObligatoryFilter() {
        return obligatoryFilter;
    }

    public void setObligatoryFilter(int value) {
        this.obligatoryFilter = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public ArrayOfLong getOldObligationIdList() {
        return oldObligationIdList;
    }

    public void setOldObligationIdList(ArrayOfLong value) {
        this.oldObligationIdList = value;
    }

}
