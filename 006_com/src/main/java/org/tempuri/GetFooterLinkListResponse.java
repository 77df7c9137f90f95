/*
 * Serves as the JAXB root element for the GetFooterLinkList reply and holds one
 * FooterLinkListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.FooterLinkListResponse;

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
    "getFooterLinkListResult"
})
@XmlRootElement(name = "GetFooterLinkListResponse")
public class GetFooterLinkListResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; a null value marshals as xsi:nil.
    @XmlElement(name = "GetFooterLinkListResult", nillable = true)
    protected FooterLinkListResponse getFooterLinkListResult;

    public FooterLinkListResponse getGetFooterLinkListResult()
    {
        return getFooterLinkListResult;
    }

    public void setGetFooterLinkListResult(FooterLinkListResponse value)
    {
        this.getFooterLinkListResult = value;
    }

}
