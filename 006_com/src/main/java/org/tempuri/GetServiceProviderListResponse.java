/*
 * Wraps one ServiceProviderListResponse so JAXB can map it to and from the root element
 * GetServiceProviderListResponse, with one child GetServiceProviderListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ServiceProviderListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type; propOrder lists the Java field name
 * getServiceProviderListResult, not the capitalised XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceProviderListResult"
})
@XmlRootElement(name = "GetServiceProviderListResponse")
public class GetServiceProviderListResponse
    implements Serializable
{

    @XmlElement(name = "GetServiceProviderListResult", nillable = true)
    protected ServiceProviderListResponse getServiceProviderListResult;

    public ServiceProviderListResponse getGetServiceProviderListResult()
    {
        return getServiceProviderListResult;
    }

    // Replaces the held result; passing null is allowed and marshals as an xsi:nil element.
    public void setGetServiceProviderListResult(ServiceProviderListResponse value)
    {
        this.getServiceProviderListResult = value;
    }

}
