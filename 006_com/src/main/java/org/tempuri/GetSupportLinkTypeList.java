/*
 * Carries one SingleHubRequest inside the root element GetSupportLinkTypeList. With field access
 * JAXB fills and reads the request field itself, and the implicit no-argument constructor lets it
 * create instances when unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "request"
})
@XmlRootElement(name = "GetSupportLinkTypeList")
public class GetSupportLinkTypeList
        implements Serializable
{

    // Because the field is nillable, a null request still appears in the XML, marked xsi:nil.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
