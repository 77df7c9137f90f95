/*
 * JAXB binding for the GetPackageTariffListResponse root element. Its GetPackageTariffListResult
 * child is bound to PackageTariffListResponse, the same type GetPackageTariffPageByIdResponse
 * returns.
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
    "getPackageTariffListResult"
})
@XmlRootElement(name = "GetPackageTariffListResponse")
public class GetPackageTariffListResponse
    implements Serializable
{

    // The name attribute keeps the capitalised XML element name, which the lowercase field name
    // would not produce. Because the element is nillable, an xsi:nil element unmarshals to null
    // here, so callers must check for null.
    @XmlElement(name = "GetPackageTariffListResult", nillable = true)
    protected PackageTariffListResponse getPackageTariffListResult;

    public PackageTariffListResponse getGetPackageTariffListResult()
    {
        return getPackageTariffListResult;
    }

    public void setGetPackageTariffListResult(PackageTariffListResponse value)
    {
        this.getPackageTariffListResult = value;
    }

}
