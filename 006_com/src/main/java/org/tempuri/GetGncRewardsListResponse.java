/*
 * Serves as the JAXB root element for the GetGncRewardsList reply and holds one
 * GncRewardsListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.GncRewardsListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name gives an anonymous type, and FIELD access binds the field instead of the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGncRewardsListResult"
})
@XmlRootElement(name = "GetGncRewardsListResponse")
public class GetGncRewardsListResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; a null value marshals as xsi:nil.
    @XmlElement(name = "GetGncRewardsListResult", nillable = true)
    protected GncRewardsListResponse getGncRewardsListResult;

    public GncRewardsListResponse getGetGncRewardsListResult()
    {
        return getGncRewardsListResult;
    }

    public void setGetGncRewardsListResult(GncRewardsListResponse value)
    {
        this.getGncRewardsListResult = value;
    }

}
