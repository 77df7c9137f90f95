/*
 * Wraps one SingleHubRequest as the root element GetSupportSimulatorSubCategoryList. JAXB works on
 * the field, and Java serialization of this object also carries the request along.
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
@XmlRootElement(name = "GetSupportSimulatorSubCategoryList")
public class GetSupportSimulatorSubCategoryList
        implements Serializable
{

    // The element is named after the field, and a null request is written with xsi:nil set.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    // The request is not validated.
    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
