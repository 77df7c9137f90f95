/*
 * Carries a CategoryListResponse result under the root element
 * GetSupportSimulatorCategoryListResponse. Its structure matches
 * GetSupportMainCategoryListResponse, so only the root and child element names distinguish the
 * two.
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
 * <p>Java class for anonymous complex type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "getSupportSimulatorCategoryListResult"
})
@XmlRootElement(name = "GetSupportSimulatorCategoryListResponse")
public class GetSupportSimulatorCategoryListResponse
        implements Serializable
{

    // The element is named explicitly so it keeps its leading capital, and nillable writes null as
    // xsi:nil.
    @XmlElement(name = "GetSupportSimulatorCategoryListResult", nillable = true)
    protected CategoryListResponse getSupportSimulatorCategoryListResult;

    public CategoryListResponse getGetSupportSimulatorCategoryListResult()
    {
        return getSupportSimulatorCategoryListResult;
    }

    // Accepts null without complaint.
    public void setGetSupportSimulatorCategoryListResult(CategoryListResponse value)
    {
        this.getSupportSimulatorCategoryListResult = value;
    }

}
