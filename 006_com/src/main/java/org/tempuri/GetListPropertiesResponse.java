/*
 * JAXB binding for the GetListPropertiesResponse root element. Its single GetListPropertiesResult
 * child is bound to a ListsPropertyListResponse, read back through the getter after unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListPropertiesResult"
})
@XmlRootElement(name = "GetListPropertiesResponse")
public class GetListPropertiesResponse
    implements Serializable
{

    // The name attribute keeps the capitalised XML element name, which differs from the field's
    // own name. Because the element is nillable, an xsi:nil reply leaves this null, so callers
    // must check for null before using the result.
    @XmlElement(name = "GetListPropertiesResult", nillable = true)
    protected ListsPropertyListResponse getListPropertiesResult;

    public ListsPropertyListResponse getGetListPropertiesResult()
    {
        return getListPropertiesResult;
    }

    public void setGetListPropertiesResult(ListsPropertyListResponse value)
    {
        this.getListPropertiesResult = value;
    }

}
