/*
 * Wraps a ServiceListResponse, the same type GetServiceListResponse carries, so JAXB can map it to
 * and from the root element GetServicePageByIdResponse with child GetServicePageByIdResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ServiceListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServicePageByIdResult"
})
@XmlRootElement(name = "GetServicePageByIdResponse")
public class GetServicePageByIdResponse
    implements Serializable
{

    // Without this name the element would default to getServicePageByIdResult; a null result is
    // still written, marked xsi:nil.
    @XmlElement(name = "GetServicePageByIdResult", nillable = true)
    protected ServiceListResponse getServicePageByIdResult;

    public ServiceListResponse getGetServicePageByIdResult()
    {
        return getServicePageByIdResult;
    }

    public void setGetServicePageByIdResult(ServiceListResponse value)
    {
        this.getServicePageByIdResult = value;
    }

}
