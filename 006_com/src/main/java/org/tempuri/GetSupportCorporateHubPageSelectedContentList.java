/*
 * Maps the GetSupportCorporateHubPageSelectedContentList XML element onto a Java object that
 * carries a single SingleHubRequest, which JAXB reads from or writes into the field.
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
 * The one-entry propOrder fixes request as the only child element of this anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"request"
})
@XmlRootElement(name = "GetSupportCorporateHubPageSelectedContentList")
public class GetSupportCorporateHubPageSelectedContentList implements Serializable {

	// No element name is given, so it defaults to request, and a null value goes out as a nil
	// element.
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
