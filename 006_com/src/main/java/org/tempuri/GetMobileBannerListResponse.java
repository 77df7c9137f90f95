/*
 * JAXB binding for the GetMobileBannerListResponse root element. Its one GetMobileBannerListResult
 * child maps to a MobileBannerListResponse, read through the getter once a reply is unmarshalled.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.MobileBannerListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobileBannerListResult"
})
@XmlRootElement(name = "GetMobileBannerListResponse")
public class GetMobileBannerListResponse
    implements Serializable
{

    // The explicit name is needed because the XML element starts with an uppercase G and the field
    // does not. Because the element is nillable, an xsi:nil reply yields null, which callers must
    // handle.
    @XmlElement(name = "GetMobileBannerListResult", nillable = true)
    protected MobileBannerListResponse getMobileBannerListResult;

    public MobileBannerListResponse getGetMobileBannerListResult()
    {
        return getMobileBannerListResult;
    }

    public void setGetMobileBannerListResult(MobileBannerListResponse value)
    {
        this.getMobileBannerListResult = value;
    }

}
