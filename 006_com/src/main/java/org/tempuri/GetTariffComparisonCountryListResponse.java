/*
 * Binds the GetTariffComparisonCountryListResponse XML element to Java for JAXB. Its only content
 * is one TariffComparisonCountryListResponse result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.TariffComparisonCountryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTariffComparisonCountryListResult"
})
@XmlRootElement(name = "GetTariffComparisonCountryListResponse")
public class GetTariffComparisonCountryListResponse
    implements Serializable
{

    // The XML name starts with a capital G while propOrder names the Java field, so renaming the
    // field means changing propOrder too. A null result is written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(name = "GetTariffComparisonCountryListResult", nillable = true)
    protected TariffComparisonCountryListResponse getTariffComparisonCountryListResult;

    public TariffComparisonCountryListResponse getGetTariffComparisonCountryListResult()
    {
        return getTariffComparisonCountryListResult;
    }

    public void setGetTariffComparisonCountryListResult(TariffComparisonCountryListResponse value)
    {
        this.getTariffComparisonCountryListResult = value;
    }

}
