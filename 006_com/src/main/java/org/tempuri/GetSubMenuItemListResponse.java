/*
 * Wraps one SubMenuItemListResponse so JAXB can map it to and from the root element
 * GetSubMenuItemListResponse, with one child GetSubMenuItemListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SubMenuItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubMenuItemListResult"
})
@XmlRootElement(name = "GetSubMenuItemListResponse")
public class GetSubMenuItemListResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element while the field is lower-case; a null result
    // is written as an xsi:nil element.
    @XmlElement(name = "GetSubMenuItemListResult", nillable = true)
    protected SubMenuItemListResponse getSubMenuItemListResult;

    public SubMenuItemListResponse getGetSubMenuItemListResult()
    {
        return getSubMenuItemListResult;
    }

    public void setGetSubMenuItemListResult(SubMenuItemListResponse value)
    {
        this.getSubMenuItemListResult = value;
    }

}
