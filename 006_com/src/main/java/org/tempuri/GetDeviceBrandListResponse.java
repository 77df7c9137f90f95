/*
 * Receives the device brand list reply: JAXB unmarshals the GetDeviceBrandListResponse root and
 * keeps its single child, a DeviceBrandResponse, in one field that the getter returns.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DeviceBrandResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceBrandListResult"
})
@XmlRootElement(name = "GetDeviceBrandListResponse")
public class GetDeviceBrandListResponse
    implements Serializable
{

    // Because the element is nillable, a null result is written as xsi:nil and read back as null.
    @XmlElement(name = "GetDeviceBrandListResult", nillable = true)
    protected DeviceBrandResponse getDeviceBrandListResult;

    public DeviceBrandResponse getGetDeviceBrandListResult()
    {
        return getDeviceBrandListResult;
    }

    public void setGetDeviceBrandListResult(DeviceBrandResponse value)
    {
        this.getDeviceBrandListResult = value;
    }

}
