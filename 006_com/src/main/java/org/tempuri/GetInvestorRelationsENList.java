/*
 * Wraps a single request object in a JAXB root element with an anonymous type. Field access means
 * the marshaller uses the field directly, and the accessors only serve Java callers.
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
@XmlRootElement(name = "GetInvestorRelationsENList")
public class GetInvestorRelationsENList implements Serializable {
	 
    // Because the element is nillable, a null request is still written, marked nil. The setter
    // stores null or any value without checking it.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;

    public SingleHubRequest getRequest() {
        return request;
    }

    public void setRequest(SingleHubRequest value) {
        this.request = value;
    }

}
