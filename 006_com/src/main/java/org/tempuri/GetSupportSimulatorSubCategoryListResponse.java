/*
 * Carries a SupportSimulatorSubCategoryListResponse result under the root element
 * GetSupportSimulatorSubCategoryListResponse, paired by name with
 * GetSupportSimulatorSubCategoryList. JAXB binds the single field directly, and propOrder lists it
 * as the only child.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryListResponse;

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

        "getSupportSimulatorSubCategoryListResult"
})
@XmlRootElement(name = "GetSupportSimulatorSubCategoryListResponse")
public class GetSupportSimulatorSubCategoryListResponse
        implements Serializable
{
    // The explicit name matches the XML element, which differs from the field name in its capital
    // first letter. Nillable turns a null result into an xsi:nil element.
    @XmlElement(name = "GetSupportSimulatorSubCategoryListResult", nillable = true)
    protected SupportSimulatorSubCategoryListResponse getSupportSimulatorSubCategoryListResult;

    // Returns the stored reference, not a copy.
    public SupportSimulatorSubCategoryListResponse getGetSupportSimulatorSubCategoryListResult()
    {
        return getSupportSimulatorSubCategoryListResult;
    }

    public void setGetSupportSimulatorSubCategoryListResult(SupportSimulatorSubCategoryListResponse value)
    {
        this.getSupportSimulatorSubCategoryListResult = value;
    }

}
