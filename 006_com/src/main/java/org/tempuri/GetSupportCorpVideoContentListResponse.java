/*
 * Binds the GetSupportCorpVideoContentListResponse XML element to a Java object carrying one
 * SupportContentListResponse result, which code reads or replaces through the getter and setter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field directly, so propOrder names the field rather than the capitalised
 * XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpVideoContentListResult"
})
@XmlRootElement(name = "GetSupportCorpVideoContentListResponse")
public class GetSupportCorpVideoContentListResponse implements Serializable {

	// The element name is capitalised, unlike the field, and a null result is written as a nil
	// element instead of being left out.
	@XmlElement(name = "GetSupportCorpVideoContentListResult", nillable = true)
	protected SupportContentListResponse getSupportCorpVideoContentListResult;
	
	// JAXB creates instances through this no-argument constructor while unmarshalling.
	public GetSupportCorpVideoContentListResponse() {
		super();
	}

	public SupportContentListResponse getGetSupportCorpVideoContentListResult() {
		return getSupportCorpVideoContentListResult;
	}

	/**
	 * Sets the value of the getSupportCorpVideoContentListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportContentListResponse }
	 * 
	 */
	public void setGetSupportCorpVideoContentListResult(SupportContentListResponse value) {
		this.getSupportCorpVideoContentListResult = value;
	}
}
