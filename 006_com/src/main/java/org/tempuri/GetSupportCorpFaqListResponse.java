/*
 * Binds the GetSupportCorpFaqListResponse XML element to a Java object that carries one
 * SupportFaqListResponse result, read and replaced through the getter and setter.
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
 * JAXB binds the field itself, and propOrder lists the single child element it writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpFaqListResult"
})
@XmlRootElement(name = "GetSupportCorpFaqListResponse")
public class GetSupportCorpFaqListResponse implements Serializable {

	// The XML element name is capitalised, unlike the field, and a null result is written as a nil
	// element instead of being dropped.
	@XmlElement(name = "GetSupportCorpFaqListResult", nillable = true)
	protected SupportFaqListResponse getSupportCorpFaqListResult;

	public SupportFaqListResponse getGetSupportCorpFaqListResult() {
		return getSupportCorpFaqListResult;
	}

	/**
	 * Sets the value of the getSupportCorpFaqListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportFaqListResponse }
	 * 
	 */
	public void setGetSupportCorpFaqListResult(SupportFaqListResponse value) {
		this.getSupportCorpFaqListResult = value;
	}
}
