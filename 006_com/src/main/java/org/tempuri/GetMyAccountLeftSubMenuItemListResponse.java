/*
 * JAXB binding for the GetMyAccountLeftSubMenuItemListResponse root element. Its single
 * GetMyAccountLeftSubMenuItemListResult child maps to a MyAccountLeftSubMenuItemResponse, which
 * callers take from the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.MyAccountLeftSubMenuItemResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMyAccountLeftSubMenuItemListResult"
})
@XmlRootElement(name = "GetMyAccountLeftSubMenuItemListResponse")
public class GetMyAccountLeftSubMenuItemListResponse
    implements Serializable
{

    // Without the explicit name, JAXB would derive the element name from the field, which begins
    // with a lowercase letter and so would not match the XML. Because the element is nillable, an
    // xsi:nil element unmarshals to null, so callers must null-check the result.
    @XmlElement(name = "GetMyAccountLeftSubMenuItemListResult", nillable = true)
    protected MyAccountLeftSubMenuItemResponse getMyAccountLeftSubMenuItemListResult;

    public MyAccountLeftSubMenuItemResponse getGetMyAccountLeftSubMenuItemListResult()
    {
        return getMyAccountLeftSubMenuItemListResult;
    }

    public void setGetMyAccountLeftSubMenuItemListResult(MyAccountLeftSubMenuItemResponse value)
    {
        this.getMyAccountLeftSubMenuItemListResult = value;
    }

}
