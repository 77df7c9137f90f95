/*
 * Holds the reply for the device page lookup, which JAXB unmarshals from the
 * GetDevicePageByIdResponse root into one field. It reuses DeviceListResponse, the type that
 * GetDeviceListResponse also carries.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DeviceListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDevicePageByIdResult"
})
@XmlRootElement(name = "GetDevicePageByIdResponse")
public class GetDevicePageByIdResponse
    implements Serializable
{

    // The capitalized name must match the reply element, and a nil element leaves this field null.
    @XmlElement(name = "GetDevicePageByIdResult", nillable = true)
    protected DeviceListResponse getDevicePageByIdResult;

    public DeviceListResponse getGetDevicePageByIdResult()
    {
        return getDevicePageByIdResult;
    }

    public void setGetDevicePageByIdResult(DeviceListResponse value)
    {
        this.getDevicePageByIdResult = value;
    }

}
