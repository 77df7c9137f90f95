/*
 * Serves as the JAXB root element for the GetFooterOtherSiteList reply and holds one
 * FooterOtherSiteListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.FooterOtherSiteListResponse;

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
    "getFooterOtherSiteListResult"
})
@XmlRootElement(name = "GetFooterOtherSiteListResponse")
public class GetFooterOtherSiteListResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; because the element is nillable, a null value marshals as xsi:nil.
    @XmlElement(name = "GetFooterOtherSiteListResult", nillable = true)
    protected FooterOtherSiteListResponse getFooterOtherSiteListResult;

    public FooterOtherSiteListResponse getGetFooterOtherSiteListResult()
    {
        return getFooterOtherSiteListResult;
    }

    public void setGetFooterOtherSiteListResult(FooterOtherSiteListResponse value)
    {
        this.getFooterOtherSiteListResult = value;
    }

}
