/*
 * Wraps a single request object in a JAXB root element with an anonymous type. With field access
 * the marshaller binds the field directly, and the accessors serve only Java code.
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
@XmlRootElement(name = "GetIsteCampaignDeviceItemList")
public class GetIsteCampaignDeviceItemList implements Serializable {

    // Because the element is nillable, a null request still yields the element, flagged nil. The
    // setter stores null without any check.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;
	
    public SingleHubRequest getRequest() {
        return request;
    }

    public void setRequest(SingleHubRequest value) {
        this.request = value;
    }

}
