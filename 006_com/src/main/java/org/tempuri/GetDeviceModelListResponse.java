/*
 * Receives the device model list reply: JAXB unmarshals the GetDeviceModelListResponse root and
 * stores the DeviceModelResponse child in the only field, which the getter returns.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DeviceModelResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets the field directly and bypasses the setter. propOrder lists the
 * Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceModelListResult"
})
@XmlRootElement(name = "GetDeviceModelListResponse")
public class GetDeviceModelListResponse
    implements Serializable
{

    @XmlElement(name = "GetDeviceModelListResult", nillable = true)
    protected DeviceModelResponse getDeviceModelListResult;

    public DeviceModelResponse getGetDeviceModelListResult()
    {
        return getDeviceModelListResult;
    }

    public void setGetDeviceModelListResult(DeviceModelResponse value)
    {
        this.getDeviceModelListResult = value;
    }

}
