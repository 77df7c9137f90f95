/*
 * JAXB maps the root element GetCampaignCorpMainCategoryListResponse onto this object. It holds
 * one CategoryListResponse, the same result type the about-us category responses use.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignCorpMainCategoryListResult"
})
@XmlRootElement(name = "GetCampaignCorpMainCategoryListResponse")
public class GetCampaignCorpMainCategoryListResponse
    implements Serializable
{

    // The explicit name maps the upper-case XML element GetCampaignCorpMainCategoryListResult onto
    // this lower-case field. JAXB works on the field directly, and a null result becomes an
    // xsi:nil element.
    @XmlElement(name = "GetCampaignCorpMainCategoryListResult", nillable = true)
    protected CategoryListResponse getCampaignCorpMainCategoryListResult;

    public CategoryListResponse getGetCampaignCorpMainCategoryListResult()
    {
        return getCampaignCorpMainCategoryListResult;
    }

    public void setGetCampaignCorpMainCategoryListResult(CategoryListResponse value)
    {
        this.getCampaignCorpMainCategoryListResult = value;
    }

}
