/*
 * Binds the GetCorpPackageTariffListResponse root element to one package tariff list result, the
 * type GetCorpPackageTariffPageByIdResponse also carries.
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
    "getCorpPackageTariffListResult"
})
@XmlRootElement(name = "GetCorpPackageTariffListResponse")
public class GetCorpPackageTariffListResponse
    implements Serializable
{

    // The capitalised element name is given explicitly because the field starts lower case;
    // nillable writes a null result as xsi:nil.
    @XmlElement(name = "GetCorpPackageTariffListResult", nillable = true)
    protected PackageTariffListResponse getCorpPackageTariffListResult;

    public PackageTariffListResponse getGetCorpPackageTariffListResult()
    {
        return getCorpPackageTariffListResult;
    }

    public void setGetCorpPackageTariffListResult(PackageTariffListResponse value)
    {
        this.getCorpPackageTariffListResult = value;
    }

}
