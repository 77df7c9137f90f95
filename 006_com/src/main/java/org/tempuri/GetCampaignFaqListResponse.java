/*
 * JAXB maps the root element GetCampaignFaqListResponse onto this object, whose single child
 * GetCampaignFaqListResult carries a ProductFaqListResponse as its result type.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignFaqListResult"
})
@XmlRootElement(name = "GetCampaignFaqListResponse")
public class GetCampaignFaqListResponse
    implements Serializable
{

    // The name is set explicitly for the upper-case XML spelling. Because the element is nillable,
    // it is written with xsi:nil when the result is null.
    @XmlElement(name = "GetCampaignFaqListResult", nillable = true)
    protected ProductFaqListResponse getCampaignFaqListResult;

    public ProductFaqListResponse getGetCampaignFaqListResult()
    {
        return getCampaignFaqListResult;
    }

    public void setGetCampaignFaqListResult(ProductFaqListResponse value)
    {
        this.getCampaignFaqListResult = value;
    }

}
