/*
 * Maps the GetSupportCorpFaqList XML element onto a Java object that wraps a single
 * SingleHubRequest, bound field by field through JAXB.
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
 * The type is anonymous, so its only schema name is the root element name given below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"request"
})
@XmlRootElement(name = "GetSupportCorpFaqList")
public class GetSupportCorpFaqList implements Serializable {

	// The element name defaults to request, after the field, and nillable writes a null request as
	// an explicit nil element.
	@XmlElement(nillable = true)
	protected SingleHubRequest request;

	public SingleHubRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link SingleHubRequest }
	 * 
	 */
	public void setRequest(SingleHubRequest value) {
		this.request = value;
	}
}
