/*
 * Holds one PlatinumAppBreWhiteListResponse, the same result type the corporate wrapper uses,
 * bound by JAXB to the root element GetPlatinumAppIndividualBreWhiteListResponse with one child
 * GetPlatinumAppIndividualBreWhiteListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty name marks an anonymous type, so this content model has no named XML type of its own;
 * propOrder fixes the single child's position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPlatinumAppIndividualBreWhiteListResult"
})
@XmlRootElement(name = "GetPlatinumAppIndividualBreWhiteListResponse")
public class GetPlatinumAppIndividualBreWhiteListResponse
    implements Serializable
{

    @XmlElement(name = "GetPlatinumAppIndividualBreWhiteListResult", nillable = true)
    protected PlatinumAppBreWhiteListResponse getPlatinumAppIndividualBreWhiteListResult;

    public PlatinumAppBreWhiteListResponse getGetPlatinumAppIndividualBreWhiteListResult()
    {
        return getPlatinumAppIndividualBreWhiteListResult;
    }

    public void setGetPlatinumAppIndividualBreWhiteListResult(PlatinumAppBreWhiteListResponse value)
    {
        this.getPlatinumAppIndividualBreWhiteListResult = value;
    }

}
