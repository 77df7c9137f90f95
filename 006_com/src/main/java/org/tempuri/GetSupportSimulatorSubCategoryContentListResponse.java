/*
 * Holds a SupportSimulatorSubCategoryContentListResponse result under the root element
 * GetSupportSimulatorSubCategoryContentListResponse. JAXB populates the field straight from the
 * XML, so the getter and setter only serve Java code that reads or builds the result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryContentListResponse;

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

        "getSupportSimulatorSubCategoryContentListResult"
})
@XmlRootElement(name = "GetSupportSimulatorSubCategoryContentListResponse")
public class GetSupportSimulatorSubCategoryContentListResponse
        implements Serializable
{

    // The element name differs from the field name only by its capital first letter and must match
    // exactly for unmarshalling to find it. Null is written as xsi:nil.
    @XmlElement(name = "GetSupportSimulatorSubCategoryContentListResult", nillable = true)
    protected SupportSimulatorSubCategoryContentListResponse getSupportSimulatorSubCategoryContentListResult;

    public SupportSimulatorSubCategoryContentListResponse getGetSupportSimulatorSubCategoryContentListResult()
    {
        return getSupportSimulatorSubCategoryContentListResult;
    }

    // Any value, including null, is stored as is.
    public void setGetSupportSimulatorSubCategoryContentListResult(SupportSimulatorSubCategoryContentListResponse value)
    {
        this.getSupportSimulatorSubCategoryContentListResult = value;
    }

}
