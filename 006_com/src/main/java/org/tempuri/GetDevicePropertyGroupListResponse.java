/*
 * Receives the device property group list reply: JAXB unmarshals the
 * GetDevicePropertyGroupListResponse root and places its only child in the result field exposed by
 * the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DevicePropertyGroupListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and uses FIELD access, so JAXB binds the field directly, and propOrder
 * must name the field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDevicePropertyGroupListResult"
})
@XmlRootElement(name = "GetDevicePropertyGroupListResponse")
public class GetDevicePropertyGroupListResponse
    implements Serializable
{

    @XmlElement(name = "GetDevicePropertyGroupListResult", nillable = true)
    protected DevicePropertyGroupListResponse getDevicePropertyGroupListResult;

    public DevicePropertyGroupListResponse getGetDevicePropertyGroupListResult()
    {
        return getDevicePropertyGroupListResult;
    }

    public void setGetDevicePropertyGroupListResult(DevicePropertyGroupListResponse value)
    {
        this.getDevicePropertyGroupListResult = value;
    }

}
