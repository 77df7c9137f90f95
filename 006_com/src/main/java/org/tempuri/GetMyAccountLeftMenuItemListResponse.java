/*
 * JAXB binding for the GetMyAccountLeftMenuItemListResponse root element. Its sole child,
 * GetMyAccountLeftMenuItemListResult, is bound to a MyAccountLeftMenuItemResponse. Callers read
 * that object through the getter after the reply has been unmarshalled.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.MyAccountLeftMenuItemResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMyAccountLeftMenuItemListResult"
})
@XmlRootElement(name = "GetMyAccountLeftMenuItemListResponse")
public class GetMyAccountLeftMenuItemListResponse
    implements Serializable
{

    // The name attribute preserves the capitalised XML element name that the field name alone
    // would not match. Because the element is nillable, an xsi:nil element leaves this field null,
    // so the getter can return null even when the element was present.
    @XmlElement(name = "GetMyAccountLeftMenuItemListResult", nillable = true)
    protected MyAccountLeftMenuItemResponse getMyAccountLeftMenuItemListResult;

    public MyAccountLeftMenuItemResponse getGetMyAccountLeftMenuItemListResult()
    {
        return getMyAccountLeftMenuItemListResult;
    }

    public void setGetMyAccountLeftMenuItemListResult(MyAccountLeftMenuItemResponse value)
    {
        this.getMyAccountLeftMenuItemListResult = value;
    }

}
