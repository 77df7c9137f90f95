/*
 * JAXB binding for the GetMenuItemListResponse root element. Its only child,
 * GetMenuItemListResult, is bound to a MenuItemListResponse that callers obtain from the getter.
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
    "getMenuItemListResult"
})
@XmlRootElement(name = "GetMenuItemListResponse")
public class GetMenuItemListResponse
    implements Serializable
{

    // The name attribute matches the capitalised XML element name, which the field name would not
    // produce. Because the element is nillable, an xsi:nil element gives null here.
    @XmlElement(name = "GetMenuItemListResult", nillable = true)
    protected MenuItemListResponse getMenuItemListResult;

    public MenuItemListResponse getGetMenuItemListResult()
    {
        return getMenuItemListResult;
    }

    public void setGetMenuItemListResult(MenuItemListResponse value)
    {
        this.getMenuItemListResult = value;
    }

}
