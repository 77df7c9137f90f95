/*
 * Root element GetSupportSocialPostList wrapping a single SingleHubRequest. JAXB binds the field
 * directly and creates instances through the implicit no-argument constructor.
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
@XmlRootElement(name = "GetSupportSocialPostList")
public class GetSupportSocialPostList
        implements Serializable
{

    // No name is given, so the element is called request. A null value is written as a nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SingleHubRequest }
     *
     */
    public void setRequest(SingleHubRequest value)
    {
        // Overwrites the current request; null is accepted.
        this.request = value;
    }

}
