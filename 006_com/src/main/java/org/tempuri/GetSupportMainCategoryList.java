/*
 * Root element GetSupportMainCategoryList holding a single SingleHubRequest, which JAXB marshals
 * and unmarshals through the field. Because the class is Serializable, Java serialization of an
 * instance also serializes the request object.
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
@XmlRootElement(name = "GetSupportMainCategoryList")
public class GetSupportMainCategoryList
        implements Serializable
{

    // The element name comes from the field name, and null marshals as xsi:nil rather than as an
    // absent element.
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
