/*
 * Binds the GetSupportFaqListResponse XML element to a Java object that holds one
 * SupportFaqListResponse result, read and replaced through plain accessors.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportFaqListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, and propOrder names the only child element it writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportFaqListResult"
})
@XmlRootElement(name = "GetSupportFaqListResponse")
public class GetSupportFaqListResponse implements Serializable {

	// The capitalised element name differs from the field, and nillable writes a null result as an
	// explicit nil element.
	@XmlElement(name = "GetSupportFaqListResult", nillable = true)
	protected SupportFaqListResponse getSupportFaqListResult;

	public SupportFaqListResponse getGetSupportFaqListResult() {
		return getSupportFaqListResult;
	}

	/**
	 * Sets the value of the getSupportFaqListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportFaqListResponse }
	 * 
	 */
	public void setGetSupportFaqListResult(SupportFaqListResponse value) {
		this.getSupportFaqListResult = value;
	}
}
