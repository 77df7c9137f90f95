/*
 * Wraps one SpecialSearchOfferListResponse so JAXB can map it to and from the root element
 * GetSpecialSearchOfferListResponse, with one child GetSpecialSearchOfferListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SpecialSearchOfferListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSpecialSearchOfferListResult"
})
@XmlRootElement(name = "GetSpecialSearchOfferListResponse")
public class GetSpecialSearchOfferListResponse
    implements Serializable
{

    // Without the explicit name, the element would be named getSpecialSearchOfferListResult after
    // the field; a null result still appears, as an xsi:nil element.
    @XmlElement(name = "GetSpecialSearchOfferListResult", nillable = true)
    protected SpecialSearchOfferListResponse getSpecialSearchOfferListResult;

    // The result is null before any set, or after unmarshalling an xsi:nil element.
    public SpecialSearchOfferListResponse getGetSpecialSearchOfferListResult()
    {
        return getSpecialSearchOfferListResult;
    }

    public void setGetSpecialSearchOfferListResult(SpecialSearchOfferListResponse value)
    {
        this.getSpecialSearchOfferListResult = value;
    }

}
