/*
 * Binds the GetCorpDeviceListResponse root element to one device list result, the same type that
 * GetCorpDevicePageByIdResponse holds.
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
    "getCorpDeviceListResult"
})
@XmlRootElement(name = "GetCorpDeviceListResponse")
public class GetCorpDeviceListResponse
    implements Serializable
{

    // The element name is stated because it is capitalised and so cannot be taken from the field;
    // a null result marshals as nil.
    @XmlElement(name = "GetCorpDeviceListResult", nillable = true)
    protected DeviceListResponse getCorpDeviceListResult;

    public DeviceListResponse getGetCorpDeviceListResult()
    {
        return getCorpDeviceListResult;
    }

    public void setGetCorpDeviceListResult(DeviceListResponse value)
    {
        this.getCorpDeviceListResult = value;
    }

}
