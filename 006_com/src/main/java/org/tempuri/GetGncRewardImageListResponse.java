/*
 * Serves as the JAXB root element for the GetGncRewardImageList reply and holds one
 * GncRewardImageListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.GncRewardImageListResponse;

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
    "getGncRewardImageListResult"
})
@XmlRootElement(name = "GetGncRewardImageListResponse")
public class GetGncRewardImageListResponse
    implements Serializable
{

    // The capitalised element name, which differs from the field name, must match the reply's XML
    // for unmarshalling to fill this field; because the element is nillable, a null value is
    // written as xsi:nil.
    @XmlElement(name = "GetGncRewardImageListResult", nillable = true)
    protected GncRewardImageListResponse getGncRewardImageListResult;

    public GncRewardImageListResponse getGetGncRewardImageListResult()
    {
        return getGncRewardImageListResult;
    }

    public void setGetGncRewardImageListResult(GncRewardImageListResponse value)
    {
        this.getGncRewardImageListResult = value;
    }

}
