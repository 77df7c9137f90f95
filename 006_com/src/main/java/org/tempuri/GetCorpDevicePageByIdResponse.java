/*
 * Maps the GetCorpDevicePageByIdResponse root element to a device list result, reusing the result
 * type of GetCorpDeviceListResponse.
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
    "getCorpDevicePageByIdResult"
})
@XmlRootElement(name = "GetCorpDevicePageByIdResponse")
public class GetCorpDevicePageByIdResponse
    implements Serializable
{

    // The capitalised element name is given explicitly; nillable means an absent result can arrive
    // as a nil element and leave this field null.
    @XmlElement(name = "GetCorpDevicePageByIdResult", nillable = true)
    protected DeviceListResponse getCorpDevicePageByIdResult;

    // Returns the stored reference, which may be null.
    public DeviceListResponse getGetCorpDevicePageByIdResult()
    {
        return getCorpDevicePageByIdResult;
    }

    public void setGetCorpDevicePageByIdResult(DeviceListResponse value)
    {
        this.getCorpDevicePageByIdResult = value;
    }

}
