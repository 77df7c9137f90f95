/*
 * Maps the GetSupportCorpSubCategoryList XML element onto a Java object that wraps one
 * SingleHubRequest, bound by field through JAXB.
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
 * The type has no schema name of its own and lists request as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"request"
})
@XmlRootElement(name = "GetSupportCorpSubCategoryList")
public class GetSupportCorpSubCategoryList implements Serializable {

	// The element name defaults to the field name, request, and a null value is written as a nil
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
