/*
 * Wraps one SingleHubRequest as the XML root element
 * GetSupportIndividualHubPageSelectedContentList. JAXB reads and writes the field directly, and
 * the matching Response class in this package carries the result.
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
@XmlRootElement(name = "GetSupportIndividualHubPageSelectedContentList")
public class GetSupportIndividualHubPageSelectedContentList
        implements Serializable
{

    // A null request is written as an element marked xsi:nil rather than being left out. The
    // element name defaults to the field name.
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
