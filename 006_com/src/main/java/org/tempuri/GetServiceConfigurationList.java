package org.tempuri;

import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="SingleHubRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetServiceConfigurationList")
public class GetServiceConfigurationList implements Serializable
{

    // Field access binds this field, whose name serves as the element name and the propOrder
    // entry. A rename must be mirrored in propOrder, or JAXB context creation fails. A null
    // request is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link SingleHubRequest }
     *
     */
    public SingleHubRequest getRequest()
    {
        // Null if the element was missing or nil.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param request allowed object is {@link SingleHubRequest }
     *
     */
    public void setRequest(SingleHubRequest request)
    {
        // Keeps the given reference; null is allowed.
        this.request = request;
    }

}
