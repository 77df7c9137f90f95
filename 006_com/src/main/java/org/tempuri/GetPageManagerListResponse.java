/*
 * Wraps one PageManagerListResponse so JAXB can map it to and from the root element
 * GetPageManagerListResponse, whose single child is GetPageManagerListResult.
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
    "getPageManagerListResult"
})
@XmlRootElement(name = "GetPageManagerListResponse")
public class GetPageManagerListResponse
    implements Serializable
{

    // Without the explicit name the element would default to the field name
    // getPageManagerListResult; propOrder lists the field name, not this XML name.
    @XmlElement(name = "GetPageManagerListResult", nillable = true)
    protected PageManagerListResponse getPageManagerListResult;

    public PageManagerListResponse getGetPageManagerListResult()
    {
        return getPageManagerListResult;
    }

    public void setGetPageManagerListResult(PageManagerListResponse value)
    {
        this.getPageManagerListResult = value;
    }

}
