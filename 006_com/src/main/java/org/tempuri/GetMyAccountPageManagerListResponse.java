/*
 * JAXB binding for the GetMyAccountPageManagerListResponse root element. Its sole
 * GetMyAccountPageManagerListResult child is bound to a PageManagerListResponse that callers read
 * through the getter after unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.PageManagerListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMyAccountPageManagerListResult"
})
@XmlRootElement(name = "GetMyAccountPageManagerListResponse")
public class GetMyAccountPageManagerListResponse
    implements Serializable
{

    // The explicit name matches the uppercase-initial XML element, which differs from the field
    // name. Because the element is nillable, an xsi:nil element unmarshals to null, so the getter
    // can return null even on a successful parse.
    @XmlElement(name = "GetMyAccountPageManagerListResult", nillable = true)
    protected PageManagerListResponse getMyAccountPageManagerListResult;

    public PageManagerListResponse getGetMyAccountPageManagerListResult()
    {
        return getMyAccountPageManagerListResult;
    }

    public void setGetMyAccountPageManagerListResult(PageManagerListResponse value)
    {
        this.getMyAccountPageManagerListResult = value;
    }

}
