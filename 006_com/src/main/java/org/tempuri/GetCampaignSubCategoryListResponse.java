/*
 * Holds a CategoryListResponse under a GetCampaignSubCategoryListResponse root; the main-category
 * response holder uses the same result type.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly and leaves the getter and setter out of the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignSubCategoryListResult"
})
@XmlRootElement(name = "GetCampaignSubCategoryListResponse")
public class GetCampaignSubCategoryListResponse
    implements Serializable
{

    // The capitalised element name GetCampaignSubCategoryListResult overrides the field name; a
    // null value is written as an xsi:nil element.
    @XmlElement(name = "GetCampaignSubCategoryListResult", nillable = true)
    protected CategoryListResponse getCampaignSubCategoryListResult;

    public CategoryListResponse getGetCampaignSubCategoryListResult()
    {
        return getCampaignSubCategoryListResult;
    }

    // Accepts null without checking and keeps the given reference.
    public void setGetCampaignSubCategoryListResult(CategoryListResponse value)
    {
        this.getCampaignSubCategoryListResult = value;
    }

}
