/*
 * Binds the GetSupportDeviceCategoryListResponse XML element to a Java object holding one
 * CategoryListResponse result, exposed through a getter and setter.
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
 * Field access means JAXB binds the field, so renaming the accessors leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportDeviceCategoryListResult"
})
@XmlRootElement(name = "GetSupportDeviceCategoryListResponse")
public class GetSupportDeviceCategoryListResponse implements Serializable {

	// The element name is capitalised, unlike the field, and a null result is written as a nil
	// element.
	@XmlElement(name = "GetSupportDeviceCategoryListResult", nillable = true)
	protected CategoryListResponse getSupportDeviceCategoryListResult;

	public CategoryListResponse getGetSupportDeviceCategoryListResult() {
		return getSupportDeviceCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportDeviceCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryListResponse }
	 * 
	 */
	public void setGetSupportDeviceCategoryListResult(CategoryListResponse value) {
		// Stores the given reference as it is, so null clears the result.
		this.getSupportDeviceCategoryListResult = value;
	}
}
