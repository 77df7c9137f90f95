/*
 * JAXB binds the root element GetCampaignCorpSubCategoryListResponse to this object. It carries
 * one CategoryListResponse, shared with the main-category and about-us category responses.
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
    "getCampaignCorpSubCategoryListResult"
})
@XmlRootElement(name = "GetCampaignCorpSubCategoryListResponse")
public class GetCampaignCorpSubCategoryListResponse
    implements Serializable
{

    // The XML element GetCampaignCorpSubCategoryListResult is named explicitly because its
    // spelling differs from the field. A null result is written as xsi:nil instead of being
    // omitted.
    @XmlElement(name = "GetCampaignCorpSubCategoryListResult", nillable = true)
    protected CategoryListResponse getCampaignCorpSubCategoryListResult;

    public CategoryListResponse getGetCampaignCorpSubCategoryListResult()
    {
        return getCampaignCorpSubCategoryListResult;
    }

    public void setGetCampaignCorpSubCategoryListResult(CategoryListResponse value)
    {
        this.getCampaignCorpSubCategoryListResult = value;
    }

}
