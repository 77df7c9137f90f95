/*
 * JAXB binding for the GetPackageTariffPageByIdResponse root element. Its result element is bound
 * to PackageTariffListResponse, the same type the tariff-list reply carries, so both replies can
 * be read the same way.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PackageTariffListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageTariffPageByIdResult"
})
@XmlRootElement(name = "GetPackageTariffPageByIdResponse")
public class GetPackageTariffPageByIdResponse
    implements Serializable
{

    // Without the explicit name, JAXB would use the field name, which begins with a lowercase g.
    // Because the element is nillable, an xsi:nil element unmarshals to null, so the getter may
    // return null.
    @XmlElement(name = "GetPackageTariffPageByIdResult", nillable = true)
    protected PackageTariffListResponse getPackageTariffPageByIdResult;

    public PackageTariffListResponse getGetPackageTariffPageByIdResult()
    {
        return getPackageTariffPageByIdResult;
    }

    public void setGetPackageTariffPageByIdResult(PackageTariffListResponse value)
    {
        this.getPackageTariffPageByIdResult = value;
    }

}
