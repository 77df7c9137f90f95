/*
 * JAXB binding for the GetPackageTariffGroupListResponse root element. Its sole
 * GetPackageTariffGroupListResult child maps to a PackageTariffGroupResponse, which callers read
 * through the getter after the reply has been unmarshalled.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageTariffGroupListResult"
})
@XmlRootElement(name = "GetPackageTariffGroupListResponse")
public class GetPackageTariffGroupListResponse
    implements Serializable
{

    // The explicit name is needed because the XML element starts with an uppercase G and the field
    // does not. Because the element is nillable, an xsi:nil element leaves this null, so callers
    // should check it.
    @XmlElement(name = "GetPackageTariffGroupListResult", nillable = true)
    protected PackageTariffGroupResponse getPackageTariffGroupListResult;

    public PackageTariffGroupResponse getGetPackageTariffGroupListResult()
    {
        return getPackageTariffGroupListResult;
    }

    public void setGetPackageTariffGroupListResult(PackageTariffGroupResponse value)
    {
        this.getPackageTariffGroupListResult = value;
    }

}
