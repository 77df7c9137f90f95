/*
 * Wraps one request object in a JAXB root element of anonymous type. Field access means
 * marshalling reads and writes the field directly, and the getter and setter are for Java callers
 * only.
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
@XmlRootElement(name = "GetIsteCampaignDetailItemList")
public class GetIsteCampaignDetailItemList implements Serializable {
	 


    // The element is nillable, so a null request is written as a nil-flagged element rather than
    // omitted. The setter accepts null and performs no validation.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;
 

    public SingleHubRequest getRequest() {
        return request;
    }

    public void setRequest(SingleHubRequest value) {
        this.request = value;
    }

	 
}
