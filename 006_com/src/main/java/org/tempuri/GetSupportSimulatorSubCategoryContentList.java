/*
 * Root element GetSupportSimulatorSubCategoryContentList with one SingleHubRequest child. JAXB
 * creates it through the implicit public no-argument constructor and binds the request field
 * directly.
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
@XmlRootElement(name = "GetSupportSimulatorSubCategoryContentList")
public class GetSupportSimulatorSubCategoryContentList
        implements Serializable
{

    // Null is marshalled as a nil element, so the request element is present in the output even
    // when unset.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    // Replaces the request reference with no copy or check.
    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
