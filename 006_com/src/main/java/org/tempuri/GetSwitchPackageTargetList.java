/*
 * Root element GetSwitchPackageTargetList carrying a single SingleHubRequest. JAXB accesses the
 * field directly and creates instances through the implicit no-argument constructor.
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
@XmlRootElement(name = "GetSwitchPackageTargetList")
public class GetSwitchPackageTargetList
        implements Serializable
{

    // No name is given, so the element is request. Nillable writes a null request as xsi:nil.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    // Overwrites the request without validation.
    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
