/*
 * Holds the reply for the device list call, and JAXB fills its single field from the
 * GetDeviceListResponse root. The same DeviceListResponse type also comes back from the device
 * page lookup in GetDevicePageByIdResponse.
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
    "getDeviceListResult"
})
@XmlRootElement(name = "GetDeviceListResponse")
public class GetDeviceListResponse
    implements Serializable
{

    // The explicit name maps the capitalized element, and a nil element yields null.
    @XmlElement(name = "GetDeviceListResult", nillable = true)
    protected DeviceListResponse getDeviceListResult;

    public DeviceListResponse getGetDeviceListResult()
    {
        return getDeviceListResult;
    }

    public void setGetDeviceListResult(DeviceListResponse value)
    {
        this.getDeviceListResult = value;
    }

}
