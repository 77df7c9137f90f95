/*
 * Holds a CategoryListResponse as the single child of a GetCampaignMainCategoryListResponse root
 * element when JAXB reads or writes the XML.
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
    "getCampaignMainCategoryListResult"
})
@XmlRootElement(name = "GetCampaignMainCategoryListResponse")
public class GetCampaignMainCategoryListResponse
    implements Serializable
{

    // The explicit capitalised name replaces the lowercase field name as the element name; reading
    // a nil or absent element leaves the field null.
    @XmlElement(name = "GetCampaignMainCategoryListResult", nillable = true)
    protected CategoryListResponse getCampaignMainCategoryListResult;

    public CategoryListResponse getGetCampaignMainCategoryListResult()
    {
        return getCampaignMainCategoryListResult;
    }

    // Keeps the reference passed in, with no copy and no null check.
    public void setGetCampaignMainCategoryListResult(CategoryListResponse value)
    {
        this.getCampaignMainCategoryListResult = value;
    }

}
