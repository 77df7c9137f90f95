/*
 * Wraps one SpeedLimitPackageConfigurationResponse so JAXB can map it to and from the root element
 * GetSpeedLimitPackageConfigurationListResponse, with one child
 * GetSpeedLimitPackageConfigurationListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly; the getter and setter below are plain Java
 * accessors that JAXB does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSpeedLimitPackageConfigurationListResult"
})
@XmlRootElement(name = "GetSpeedLimitPackageConfigurationListResponse")
public class GetSpeedLimitPackageConfigurationListResponse
    implements Serializable
{

    // The explicit name supplies the capital first letter; otherwise the field name would be used.
    // Null is written as xsi:nil.
    @XmlElement(name = "GetSpeedLimitPackageConfigurationListResult", nillable = true)
    protected SpeedLimitPackageConfigurationResponse getSpeedLimitPackageConfigurationListResult;

    public SpeedLimitPackageConfigurationResponse getGetSpeedLimitPackageConfigurationListResult()
    {
        return getSpeedLimitPackageConfigurationListResult;
    }

    public void setGetSpeedLimitPackageConfigurationListResult(SpeedLimitPackageConfigurationResponse value)
    {
        this.getSpeedLimitPackageConfigurationListResult = value;
    }

}
