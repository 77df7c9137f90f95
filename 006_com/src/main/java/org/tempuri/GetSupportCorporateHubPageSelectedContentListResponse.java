/*
 * Binds the GetSupportCorporateHubPageSelectedContentListResponse XML element to a Java object
 * carrying one SupportHubPageSelectedContentListResponse result, read and replaced through plain
 * accessors.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedContentListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB binds the field directly, the propOrder entry names the field and not the
 * capitalised element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorporateHubPageSelectedContentListResult"
})
@XmlRootElement(name = "GetSupportCorporateHubPageSelectedContentListResponse")
public class GetSupportCorporateHubPageSelectedContentListResponse implements Serializable {

	// The XML element name differs from the field by its capital letter, and nillable keeps a null
	// result as an explicit nil element.
	@XmlElement(name = "GetSupportCorporateHubPageSelectedContentListResult", nillable = true)
	protected SupportHubPageSelectedContentListResponse getSupportCorporateHubPageSelectedContentListResult;

	public SupportHubPageSelectedContentListResponse getGetSupportCorporateHubPageSelectedContentListResult() {
		return getSupportCorporateHubPageSelectedContentListResult;
	}

	/**
	 * Sets the value of the getSupportCorporateHubPageSelectedContentListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportHubPageSelectedContentListResponse }
	 * 
	 */
	public void setGetSupportCorporateHubPageSelectedContentListResult(SupportHubPageSelectedContentListResponse value) {
		// Accepts null and keeps the given reference without copying it.
		this.getSupportCorporateHubPageSelectedContentListResult = value;
	}
}
