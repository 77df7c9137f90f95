/*
 * Root element GetSupportVideoContentList with a single SingleHubRequest child. JAXB fills the
 * field directly when unmarshalling and reads it when marshalling, using the implicit no-argument
 * constructor to create instances.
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
@XmlRootElement(name = "GetSupportVideoContentList")
public class GetSupportVideoContentList
        implements Serializable
{

    // The element name is the field name, and null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    // No copy or validation is made.
    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
