/*
 * Binds the GetCorpMenuItemListResponse root element to one menu item list result, held in a
 * single field with a getter and setter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.MenuItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpMenuItemListResult"
})
@XmlRootElement(name = "GetCorpMenuItemListResponse")
public class GetCorpMenuItemListResponse
    implements Serializable
{

    // The element name carries a capital letter not present in the field name, so it is given
    // here; nillable covers a null result.
    @XmlElement(name = "GetCorpMenuItemListResult", nillable = true)
    protected MenuItemListResponse getCorpMenuItemListResult;

    public MenuItemListResponse getGetCorpMenuItemListResult()
    {
        return getCorpMenuItemListResult;
    }

    public void setGetCorpMenuItemListResult(MenuItemListResponse value)
    {
        this.getCorpMenuItemListResult = value;
    }

}
