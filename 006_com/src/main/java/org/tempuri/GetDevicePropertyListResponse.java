/*
 * Holds the device property list reply: JAXB fills the single field from the
 * GetDevicePropertyListResponse root, and callers read the DevicePropertyListResponse through the
 * getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DevicePropertyListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDevicePropertyListResult"
})
@XmlRootElement(name = "GetDevicePropertyListResponse")
public class GetDevicePropertyListResponse
    implements Serializable
{

    // The name attribute ties the capitalized element to the field, and a nil or missing element
    // leaves it null.
    @XmlElement(name = "GetDevicePropertyListResult", nillable = true)
    protected DevicePropertyListResponse getDevicePropertyListResult;

    public DevicePropertyListResponse getGetDevicePropertyListResult()
    {
        return getDevicePropertyListResult;
    }

    public void setGetDevicePropertyListResult(DevicePropertyListResponse value)
    {
        this.getDevicePropertyListResult = value;
    }

}
