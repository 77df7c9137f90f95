/*
 * Serves as the JAXB root element for the GetGncSocialWallList reply and holds one
 * GncSocialWallListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.GncSocialWallListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and FIELD access binds the field rather than
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGncSocialWallListResult"
})
@XmlRootElement(name = "GetGncSocialWallListResponse")
public class GetGncSocialWallListResponse
    implements Serializable
{

    // The capitalised element name, which differs from the field name, must match the reply's XML
    // for unmarshalling to fill this field; because the element is nillable, a null value is
    // written as xsi:nil.
    @XmlElement(name = "GetGncSocialWallListResult", nillable = true)
    protected GncSocialWallListResponse getGncSocialWallListResult;

    public GncSocialWallListResponse getGetGncSocialWallListResult()
    {
        return getGncSocialWallListResult;
    }

    public void setGetGncSocialWallListResult(GncSocialWallListResponse value)
    {
        this.getGncSocialWallListResult = value;
    }

}
