package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ServiceConfigurationListResponse;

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
 *         &lt;element name="GetServiceConfigurationListResult" type="ServiceConfigurationListResponse" minOccurs="0"/>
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
    "getServiceConfigurationListResult"
})
@XmlRootElement(name = "GetServiceConfigurationListResponse")
public class GetServiceConfigurationListResponse implements Serializable
{

    // Without the explicit name, JAXB would use the lowercase field name instead of the schema's
    // capitalised element. The nillable flag makes a null value appear as an element carrying
    // xsi:nil rather than being dropped. propOrder must match the field name.
    @XmlElement(name = "GetServiceConfigurationListResult", nillable = true)
    protected ServiceConfigurationListResponse getServiceConfigurationListResult;

    /**
     * Gets the value of the getServiceConfigurationListResult property.
     *
     * @return possible object is {@link ServiceConfigurationListResponse }
     *
     */
    public ServiceConfigurationListResponse getGetServiceConfigurationListResult()
    {
        // Null for an absent element as well as a nil one.
        return getServiceConfigurationListResult;
    }

    /**
     * Sets the value of the getServiceConfigurationListResult property.
     *
     * @param getServiceConfigurationListResult allowed object is {@link ServiceConfigurationListResponse }
     *
     */
    public void setGetServiceConfigurationListResult(ServiceConfigurationListResponse getServiceConfigurationListResult)
    {
        // Stores the reference as given; null is accepted.
        this.getServiceConfigurationListResult = getServiceConfigurationListResult;
    }

}
