/*
 * Wraps one request object in a JAXB root element of anonymous type. Because access is by field,
 * the marshaller reads and writes the field directly and the accessors are for Java code only.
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
@XmlRootElement(name = "GetInvestorRelationsList")
public class GetInvestorRelationsList implements Serializable {
	 
    // The element is nillable, so null is written as a nil-marked element rather than skipped. The
    // setter does no validation.
    @XmlElement(nillable = true)
    protected SingleHubRequest request;
   
    public SingleHubRequest getRequest() {
        return request;
    }

    public void setRequest(SingleHubRequest value) {
        this.request = value;
    }

}
