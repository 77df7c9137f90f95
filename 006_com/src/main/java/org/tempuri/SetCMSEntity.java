package org.tempuri;

import com.sysabex.singlehub.cms.webapp.req.RESTRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request"})
@XmlRootElement(name = "SetCMSEntity")
public class SetCMSEntity implements Serializable {
	
	// With nillable, a null request is written as an element marked xsi:nil instead of being left
	// out. Field access binds this field directly, so the accessors are bypassed during
	// marshalling.
	@XmlElement(nillable = true)
	protected RESTRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RESTRequest }
	 *     
	 */
	public RESTRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RESTRequest }
	 *     
	 */
	public void setRequest(RESTRequest value) {
		this.request = value;
	}

}
