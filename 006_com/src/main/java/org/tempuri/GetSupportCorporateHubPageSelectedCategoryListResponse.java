/*
 * Binds the GetSupportCorporateHubPageSelectedCategoryListResponse XML element to a Java object
 * holding one SupportHubPageSelectedCategoryListResponse result, exposed through a getter and
 * setter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedCategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, and the empty type name leaves the type anonymous
 * inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorporateHubPageSelectedCategoryListResult"
})
@XmlRootElement(name = "GetSupportCorporateHubPageSelectedCategoryListResponse")
public class GetSupportCorporateHubPageSelectedCategoryListResponse implements Serializable {

	// The XML element name is capitalised, unlike the Java field, and nillable means a null result
	// is written as a nil element rather than omitted.
	@XmlElement(name = "GetSupportCorporateHubPageSelectedCategoryListResult", nillable = true)
	protected SupportHubPageSelectedCategoryListResponse getSupportCorporateHubPageSelectedCategoryListResult;

	public SupportHubPageSelectedCategoryListResponse getGetSupportCorporateHubPageSelectedCategoryListResult() {
		return getSupportCorporateHubPageSelectedCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportCorporateHubPageSelectedCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportHubPageSelectedCategoryListResponse }
	 * 
	 */
	public void setGetSupportCorporateHubPageSelectedCategoryListResult(SupportHubPageSelectedCategoryListResponse value) {
		// Stores the reference as given, without copying, and accepts null to clear the result.
		this.getSupportCorporateHubPageSelectedCategoryListResult = value;
	}
}
