/*
 * Binds the GetSupportCorpDeviceCategoryListResponse XML element to a Java object holding one
 * CategoryListResponse result, exposed through a plain getter and setter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CategoryListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly, so renaming the getter or setter leaves the
 * XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpDeviceCategoryListResult"
})
@XmlRootElement(name = "GetSupportCorpDeviceCategoryListResponse")
public class GetSupportCorpDeviceCategoryListResponse implements Serializable {

	// The element name starts with a capital letter, unlike the field, and a null result becomes a
	// nil element.
	@XmlElement(name = "GetSupportCorpDeviceCategoryListResult", nillable = true)
	protected CategoryListResponse getSupportCorpDeviceCategoryListResult;

	public CategoryListResponse getGetSupportCorpDeviceCategoryListResult() {
		return getSupportCorpDeviceCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportCorpDeviceCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryListResponse }
	 * 
	 */
	public void setGetSupportCorpDeviceCategoryListResult(CategoryListResponse value) {
		// Stores the given reference as it is, so null is accepted and clears the result.
		this.getSupportCorpDeviceCategoryListResult = value;
	}
}
