/*
 * JAXB binding for the GetPackageRecommendedForListResponse root element. Its single child,
 * GetPackageRecommendedForListResult, is bound to a PackageRecommendedForListResponse. Callers
 * read that object through the getter once the reply has been unmarshalled.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PackageRecommendedForListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageRecommendedForListResult"
})
@XmlRootElement(name = "GetPackageRecommendedForListResponse")
public class GetPackageRecommendedForListResponse
    implements Serializable
{

    // The explicit name matches the uppercase-initial XML element, which the field name would not
    // produce. Because the element is nillable, an xsi:nil element unmarshals to null, so the
    // getter can return null even though the element is present in the reply.
    @XmlElement(name = "GetPackageRecommendedForListResult", nillable = true)
    protected PackageRecommendedForListResponse getPackageRecommendedForListResult;

    public PackageRecommendedForListResponse getGetPackageRecommendedForListResult()
    {
        return getPackageRecommendedForListResult;
    }

    public void setGetPackageRecommendedForListResult(PackageRecommendedForListResponse value)
    {
        this.getPackageRecommendedForListResult = value;
    }

}
