/*
 * Holds a CityListResponse under a GetCityListResponse root element, bound by JAXB through the
 * field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CityListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCityListResult"
})
@XmlRootElement(name = "GetCityListResponse")
public class GetCityListResponse
    implements Serializable
{

    // The explicit name makes the element GetCityListResult rather than the lowercase field name;
    // null is written as xsi:nil.
    @XmlElement(name = "GetCityListResult", nillable = true)
    protected CityListResponse getCityListResult;

    // Returns null until set or unmarshalled.
    public CityListResponse getGetCityListResult()
    {
        return getCityListResult;
    }

    public void setGetCityListResult(CityListResponse value)
    {
        this.getCityListResult = value;
    }

}
