/*
 * JAXB binds the root element GetAboutUsMenuItemListResponse to this object, whose one child,
 * GetAboutUsMenuItemListResult, carries an AboutUsMenuItemListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsMenuItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAboutUsMenuItemListResult"
})
@XmlRootElement(name = "GetAboutUsMenuItemListResponse")
public class GetAboutUsMenuItemListResponse
    implements Serializable
{

    // With field access, JAXB reads and sets this field directly, not through the accessors below.
    // The explicit name gives the element its upper-case spelling, and null is marshalled as
    // xsi:nil.
    @XmlElement(name = "GetAboutUsMenuItemListResult", nillable = true)
    protected AboutUsMenuItemListResponse getAboutUsMenuItemListResult;

    public AboutUsMenuItemListResponse getGetAboutUsMenuItemListResult()
    {
        return getAboutUsMenuItemListResult;
    }

    public void setGetAboutUsMenuItemListResult(AboutUsMenuItemListResponse value)
    {
        this.getAboutUsMenuItemListResult = value;
    }

}
