/*
 * Maps the GetCorpPackageTariffConfigurationListResponse root element to one package tariff
 * configuration result with a plain getter and setter.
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
    "getCorpPackageTariffConfigurationListResult"
})
@XmlRootElement(name = "GetCorpPackageTariffConfigurationListResponse")
public class GetCorpPackageTariffConfigurationListResponse
    implements Serializable
{

    // Named explicitly because the XML name begins with a capital; nillable writes a null result
    // as an xsi:nil element and reads one back as null.
    @XmlElement(name = "GetCorpPackageTariffConfigurationListResult", nillable = true)
    protected PackageTariffConfigurationResponse getCorpPackageTariffConfigurationListResult;

    // Returns the stored reference, possibly null.
    public PackageTariffConfigurationResponse getGetCorpPackageTariffConfigurationListResult()
    {
        return getCorpPackageTariffConfigurationListResult;
    }

    public void setGetCorpPackageTariffConfigurationListResult(PackageTariffConfigurationResponse value)
    {
        this.getCorpPackageTariffConfigurationListResult = value;
    }

}
