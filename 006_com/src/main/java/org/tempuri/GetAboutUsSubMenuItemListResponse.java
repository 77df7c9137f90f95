/*
 * JAXB maps the root element GetAboutUsSubMenuItemListResponse onto this object. It carries one
 * AboutUsSubMenuItemListResponse under the child element GetAboutUsSubMenuItemListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsSubMenuItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsSubMenuItemListResult"
})
@XmlRootElement(name = "GetAboutUsSubMenuItemListResponse")
public class GetAboutUsSubMenuItemListResponse
    implements Serializable
{

    // The name is given explicitly because the XML element begins upper-case and the field does
    // not. Since the element is nillable, a null result is written with xsi:nil rather than left
    // out.
    @XmlElement(name = "GetAboutUsSubMenuItemListResult", nillable = true)
    protected AboutUsSubMenuItemListResponse getAboutUsSubMenuItemListResult;

    public AboutUsSubMenuItemListResponse getGetAboutUsSubMenuItemListResult()
    {
        return getAboutUsSubMenuItemListResult;
    }

    public void setGetAboutUsSubMenuItemListResult(AboutUsSubMenuItemListResponse value)
    {
        this.getAboutUsSubMenuItemListResult = value;
    }

}
