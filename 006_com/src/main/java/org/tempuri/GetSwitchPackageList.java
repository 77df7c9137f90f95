/*
 * Wraps one SingleHubRequest as the root element GetSwitchPackageList. JAXB binds the field
 * directly, so the getter and setter serve only Java callers.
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
@XmlRootElement(name = "GetSwitchPackageList")
public class GetSwitchPackageList
        implements Serializable
{

    // The element is named request after the field, and a null value appears as xsi:nil rather
    // than vanishing.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    // Stores the reference with no checks.
    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
