/*
 * Maps the GetCorpPackageTariffPageByIdResponse root element to a package tariff list result,
 * reusing the result type of GetCorpPackageTariffListResponse.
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
    "getCorpPackageTariffPageByIdResult"
})
@XmlRootElement(name = "GetCorpPackageTariffPageByIdResponse")
public class GetCorpPackageTariffPageByIdResponse
    implements Serializable
{

    // The explicit element name keeps the capital letter; nillable means a nil element unmarshals
    // to a null field and a null field marshals back to nil.
    @XmlElement(name = "GetCorpPackageTariffPageByIdResult", nillable = true)
    protected PackageTariffListResponse getCorpPackageTariffPageByIdResult;

    public PackageTariffListResponse getGetCorpPackageTariffPageByIdResult()
    {
        return getCorpPackageTariffPageByIdResult;
    }

    public void setGetCorpPackageTariffPageByIdResult(PackageTariffListResponse value)
    {
        this.getCorpPackageTariffPageByIdResult = value;
    }

}
