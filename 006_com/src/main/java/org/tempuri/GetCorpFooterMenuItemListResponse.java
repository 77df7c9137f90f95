/*
 * Maps the GetCorpFooterMenuItemListResponse root element to one footer menu item list result.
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
 * The empty type name gives an anonymous type for the root element, and propOrder keeps the result
 * as its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpFooterMenuItemListResult"
})
@XmlRootElement(name = "GetCorpFooterMenuItemListResponse")
public class GetCorpFooterMenuItemListResponse
    implements Serializable
{

    // Named explicitly because the XML element is capitalised; a null result is written as nil
    // rather than omitted.
    @XmlElement(name = "GetCorpFooterMenuItemListResult", nillable = true)
    protected FooterMenuItemListResponse getCorpFooterMenuItemListResult;

    public FooterMenuItemListResponse getGetCorpFooterMenuItemListResult()
    {
        return getCorpFooterMenuItemListResult;
    }

    public void setGetCorpFooterMenuItemListResult(FooterMenuItemListResponse value)
    {
        this.getCorpFooterMenuItemListResult = value;
    }

}
