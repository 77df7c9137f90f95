/*
 * Serves as the JAXB root element for the GetFacebookGameList reply and holds one
 * FacebookGameListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.FacebookGameListResponse;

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
    "getFacebookGameListResult"
})
@XmlRootElement(name = "GetFacebookGameListResponse")
public class GetFacebookGameListResponse
    implements Serializable
{

    // The capitalised element name, which differs from the field name, must match the reply's XML
    // for this field to be filled; a null value is written as xsi:nil.
    @XmlElement(name = "GetFacebookGameListResult", nillable = true)
    protected FacebookGameListResponse getFacebookGameListResult;

    public FacebookGameListResponse getGetFacebookGameListResult()
    {
        return getFacebookGameListResult;
    }

    public void setGetFacebookGameListResult(FacebookGameListResponse value)
    {
        this.getFacebookGameListResult = value;
    }

}
