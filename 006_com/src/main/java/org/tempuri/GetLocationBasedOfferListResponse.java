/*
 * JAXB binding for the GetLocationBasedOfferListResponse root element. The XmlType name is empty,
 * which makes the type anonymous, and its one GetLocationBasedOfferListResult child maps to a
 * LocationBasedOfferListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.LocationBasedOfferListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationBasedOfferListResult"
})
@XmlRootElement(name = "GetLocationBasedOfferListResponse")
public class GetLocationBasedOfferListResponse
    implements Serializable
{

    // The explicit name keeps the leading capital that the XML uses, where the field name starts
    // lowercase. Because the element is nillable, an xsi:nil element unmarshals to null, so the
    // getter's result may be null even when the element is present.
    @XmlElement(name = "GetLocationBasedOfferListResult", nillable = true)
    protected LocationBasedOfferListResponse getLocationBasedOfferListResult;

    public LocationBasedOfferListResponse getGetLocationBasedOfferListResult()
    {
        return getLocationBasedOfferListResult;
    }

    public void setGetLocationBasedOfferListResult(LocationBasedOfferListResponse value)
    {
        this.getLocationBasedOfferListResult = value;
    }

}
