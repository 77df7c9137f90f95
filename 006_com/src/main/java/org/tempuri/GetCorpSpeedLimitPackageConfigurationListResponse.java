/*
 * Receives the reply for the speed-limit package configuration list: JAXB unmarshals the matching
 * root element and stores its single child, a SpeedLimitPackageConfigurationResponse, in one field
 * exposed by the getter.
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
 * FIELD access means JAXB reads and writes the field directly, so logic added to the accessors
 * would not run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpSpeedLimitPackageConfigurationListResult"
})
@XmlRootElement(name = "GetCorpSpeedLimitPackageConfigurationListResponse")
public class GetCorpSpeedLimitPackageConfigurationListResponse
    implements Serializable
{

    // The explicit capitalized name differs from the field name.
    @XmlElement(name = "GetCorpSpeedLimitPackageConfigurationListResult", nillable = true)
    protected SpeedLimitPackageConfigurationResponse getCorpSpeedLimitPackageConfigurationListResult;

    public SpeedLimitPackageConfigurationResponse getGetCorpSpeedLimitPackageConfigurationListResult()
    {
        return getCorpSpeedLimitPackageConfigurationListResult;
    }

    public void setGetCorpSpeedLimitPackageConfigurationListResult(SpeedLimitPackageConfigurationResponse value)
    {
        this.getCorpSpeedLimitPackageConfigurationListResult = value;
    }

}
