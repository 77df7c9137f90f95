/*
 * Holds a SupportHubPageSelectedContentListResponse result under the root element
 * GetSupportIndividualHubPageSelectedContentListResponse. JAXB binds the single field directly, so
 * the getter and setter serve only Java callers.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedContentListResponse;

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

        "getSupportIndividualHubPageSelectedContentListResult"
})
@XmlRootElement(name = "GetSupportIndividualHubPageSelectedContentListResponse")
public class GetSupportIndividualHubPageSelectedContentListResponse
        implements Serializable
{

    // The explicit name is the XML element name, which differs from the field name only in its
    // capital first letter and must match exactly for unmarshalling to find it. Nillable writes a
    // null result as an xsi:nil element instead of omitting it.
    @XmlElement(name = "GetSupportIndividualHubPageSelectedContentListResult", nillable = true)
    protected SupportHubPageSelectedContentListResponse getSupportIndividualHubPageSelectedContentListResult;

    public SupportHubPageSelectedContentListResponse getGetSupportIndividualHubPageSelectedContentListResult()
    {
        return getSupportIndividualHubPageSelectedContentListResult;
    }

    // Stores the reference as given with no check, so null is allowed and marshals as a nil
    // element.
    public void setGetSupportIndividualHubPageSelectedContentListResult(SupportHubPageSelectedContentListResponse value)
    {
        this.getSupportIndividualHubPageSelectedContentListResult = value;
    }

}
