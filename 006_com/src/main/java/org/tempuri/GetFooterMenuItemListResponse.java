/*
 * Serves as the JAXB root element for the GetFooterMenuItemList reply and holds one
 * FooterMenuItemListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.FooterMenuItemListResponse;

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
    "getFooterMenuItemListResult"
})
@XmlRootElement(name = "GetFooterMenuItemListResponse")
public class GetFooterMenuItemListResponse
    implements Serializable
{

    // The capitalised element name, which differs from the field name, must match the reply's XML
    // for unmarshalling to fill this field; a null value is written as an xsi:nil element.
    @XmlElement(name = "GetFooterMenuItemListResult", nillable = true)
    protected FooterMenuItemListResponse getFooterMenuItemListResult;

    public FooterMenuItemListResponse getGetFooterMenuItemListResult()
    {
        return getFooterMenuItemListResult;
    }

    public void setGetFooterMenuItemListResult(FooterMenuItemListResponse value)
    {
        this.getFooterMenuItemListResult = value;
    }

}
