/*
 * Binds the GetSupportIndividualHubPageSelectedCategoryListResponse XML element to a Java object
 * that carries one SupportHubPageSelectedCategoryListResponse result, exposed through a getter and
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
 * Field access makes JAXB bind the field directly, so the propOrder entry names the field rather
 * than the capitalised XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportIndividualHubPageSelectedCategoryListResult"
})
@XmlRootElement(name = "GetSupportIndividualHubPageSelectedCategoryListResponse")
public class GetSupportIndividualHubPageSelectedCategoryListResponse implements Serializable {

	// The element name begins with a capital letter, unlike the field, and nillable means a null
	// result is written as a nil element instead of being dropped.
	@XmlElement(name = "GetSupportIndividualHubPageSelectedCategoryListResult", nillable = true)
	protected SupportHubPageSelectedCategoryListResponse getSupportIndividualHubPageSelectedCategoryListResult;

	public SupportHubPageSelectedCategoryListResponse getGetSupportIndividualHubPageSelectedCategoryListResult() {
		return this.getSupportIndividualHubPageSelectedCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportIndividualHubPageSelectedCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportHubPageSelectedCategoryListResponse }
	 * 
	 */
	public void setGetSupportIndividualHubPageSelectedCategoryListResult(SupportHubPageSelectedCategoryListResponse value) {
		// Keeps the given reference without copying, and accepts null to clear the result.
		this.getSupportIndividualHubPageSelectedCategoryListResult = value;
	}
}
