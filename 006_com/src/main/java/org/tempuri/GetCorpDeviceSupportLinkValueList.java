/*
 * Wraps one request object in a root element named GetCorpDeviceSupportLinkValueList for JAXB
 * marshalling and unmarshalling.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetCorpDeviceSupportLinkValueList")
public class GetCorpDeviceSupportLinkValueList
    implements Serializable
{

    // JAXB reads and writes this field directly, so the getter and setter are not involved; a null
    // value is emitted as xsi:nil.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest()
    {
        return request;
    }

    public void setRequest(SingleHubRequest value)
    {
        this.request = value;
    }

}
