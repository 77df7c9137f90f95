/*
 * Wraps one ServiceListResponse so JAXB can map it to and from the root element
 * GetServiceListResponse, whose single child is GetServiceListResult.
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
    "getServiceListResult"
})
@XmlRootElement(name = "GetServiceListResponse")
public class GetServiceListResponse
    implements Serializable
{

    // The explicit name keeps the capitalised XML element while the Java field stays lower-case;
    // propOrder refers to the field.
    @XmlElement(name = "GetServiceListResult", nillable = true)
    protected ServiceListResponse getServiceListResult;

    public ServiceListResponse getGetServiceListResult()
    {
        return getServiceListResult;
    }

    public void setGetServiceListResult(ServiceListResponse value)
    {
        this.getServiceListResult = value;
    }

}
