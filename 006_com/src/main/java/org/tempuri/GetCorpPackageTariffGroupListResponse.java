/*
 * Maps the GetCorpPackageTariffGroupListResponse root element to one package tariff group result.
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
    "getCorpPackageTariffGroupListResult"
})
@XmlRootElement(name = "GetCorpPackageTariffGroupListResponse")
public class GetCorpPackageTariffGroupListResponse
    implements Serializable
{

    // The element name must be stated since its capital letter does not match the field; nillable
    // lets a null result round-trip as nil.
    @XmlElement(name = "GetCorpPackageTariffGroupListResult", nillable = true)
    protected PackageTariffGroupResponse getCorpPackageTariffGroupListResult;

    public PackageTariffGroupResponse getGetCorpPackageTariffGroupListResult()
    {
        return getCorpPackageTariffGroupListResult;
    }

    // Accepts null and keeps the given reference.
    public void setGetCorpPackageTariffGroupListResult(PackageTariffGroupResponse value)
    {
        this.getCorpPackageTariffGroupListResult = value;
    }

}
