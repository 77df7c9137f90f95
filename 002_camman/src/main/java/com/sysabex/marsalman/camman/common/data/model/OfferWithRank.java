/*
 * Extends Offer with one optional rankId element, which propOrder places after the content
 * inherited from Offer.
 */
package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferWithRank", propOrder = {
    "rankId"
})
public class OfferWithRank extends Offer
    implements Serializable
{

    // Not required, but because it is nillable a null rankId is still written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected Integer rankId;

    public Integer getRankId() {
        return rankId;
    }

    public void setRankId(Integer value) {
        this.rankId = value;
    }

}
