/*
 * Wraps one ServiceProviderCountryListResponse so JAXB can map it to and from the root element
 * GetServiceProviderCountryResponse, whose single child is GetServiceProviderCountryResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ServiceProviderCountryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceProviderCountryResult"
})
@XmlRootElement(name = "GetServiceProviderCountryResponse")
public class GetServiceProviderCountryResponse
    implements Serializable
{

    // The explicit name sets the capitalised element name; the default would be the field name,
    // which starts lower-case. With nillable, a null result becomes an xsi:nil element, not a
    // missing one.
    @XmlElement(name = "GetServiceProviderCountryResult", nillable = true)
    protected ServiceProviderCountryListResponse getServiceProviderCountryResult;

    public ServiceProviderCountryListResponse getGetServiceProviderCountryResult()
    {
        return getServiceProviderCountryResult;
    }

    public void setGetServiceProviderCountryResult(ServiceProviderCountryListResponse value)
    {
        this.getServiceProviderCountryResult = value;
    }

}
