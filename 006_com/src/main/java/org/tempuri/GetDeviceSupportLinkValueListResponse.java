/*
 * Receives the device support link value list reply: JAXB unmarshals the
 * GetDeviceSupportLinkValueListResponse root and stores its child in one field that the getter
 * returns.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DeviceSupportLinkValueListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceSupportLinkValueListResult"
})
@XmlRootElement(name = "GetDeviceSupportLinkValueListResponse")
public class GetDeviceSupportLinkValueListResponse
    implements Serializable
{

    // The explicit capitalized name must match the reply element exactly. Because of nillable,
    // null is written as xsi:nil, and xsi:nil is read back as null.
    @XmlElement(name = "GetDeviceSupportLinkValueListResult", nillable = true)
    protected DeviceSupportLinkValueListResponse getDeviceSupportLinkValueListResult;

    public DeviceSupportLinkValueListResponse getGetDeviceSupportLinkValueListResult()
    {
        return getDeviceSupportLinkValueListResult;
    }

    public void setGetDeviceSupportLinkValueListResult(DeviceSupportLinkValueListResponse value)
    {
        this.getDeviceSupportLinkValueListResult = value;
    }

}
