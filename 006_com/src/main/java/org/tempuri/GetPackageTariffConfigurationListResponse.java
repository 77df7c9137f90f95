/*
 * JAXB binding for the GetPackageTariffConfigurationListResponse root element. The XmlType name is
 * empty, which makes the type anonymous. Its one GetPackageTariffConfigurationListResult child is
 * bound to a PackageTariffConfigurationResponse that callers obtain from the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageTariffConfigurationListResult"
})
@XmlRootElement(name = "GetPackageTariffConfigurationListResponse")
public class GetPackageTariffConfigurationListResponse
    implements Serializable
{

    // The name attribute preserves the capitalised XML element name, which differs from the field
    // name in its first letter. Because the element is nillable, an xsi:nil element in the reply
    // unmarshals to null, so callers must check the getter's result before using it.
    @XmlElement(name = "GetPackageTariffConfigurationListResult", nillable = true)
    protected PackageTariffConfigurationResponse getPackageTariffConfigurationListResult;

    public PackageTariffConfigurationResponse getGetPackageTariffConfigurationListResult()
    {
        return getPackageTariffConfigurationListResult;
    }

    public void setGetPackageTariffConfigurationListResult(PackageTariffConfigurationResponse value)
    {
        this.getPackageTariffConfigurationListResult = value;
    }

}
