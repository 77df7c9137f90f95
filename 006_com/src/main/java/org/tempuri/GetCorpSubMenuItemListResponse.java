/*
 * Holds the reply for the sub-menu item list call. JAXB fills the single result field when it
 * unmarshals the GetCorpSubMenuItemListResponse root.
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
    "getCorpSubMenuItemListResult"
})
@XmlRootElement(name = "GetCorpSubMenuItemListResponse")
public class GetCorpSubMenuItemListResponse
    implements Serializable
{

    // The name attribute maps the capitalized element onto the lowercase field, and a nil element
    // leaves the field null.
    @XmlElement(name = "GetCorpSubMenuItemListResult", nillable = true)
    protected SubMenuItemListResponse getCorpSubMenuItemListResult;

    // Returns the field as stored, which is null when the reply carried a nil element or none at
    // all.
    public SubMenuItemListResponse getGetCorpSubMenuItemListResult()
    {
        return getCorpSubMenuItemListResult;
    }

    public void setGetCorpSubMenuItemListResult(SubMenuItemListResponse value)
    {
        this.getCorpSubMenuItemListResult = value;
    }

}
