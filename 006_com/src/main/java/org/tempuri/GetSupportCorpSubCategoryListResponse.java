/*
 * Binds the GetSupportCorpSubCategoryListResponse XML element to a Java object holding one
 * CategoryListResponse result, read and set through plain accessors.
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
 * Field access makes JAXB ignore the accessors and bind the field named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpSubCategoryListResult"
})
@XmlRootElement(name = "GetSupportCorpSubCategoryListResponse")
public class GetSupportCorpSubCategoryListResponse implements Serializable {

	// The XML element name is capitalised, unlike the field, and nillable keeps a null result as
	// an explicit nil element.
	@XmlElement(name = "GetSupportCorpSubCategoryListResult", nillable = true)
	protected CategoryListResponse getSupportCorpSubCategoryListResult;

	public CategoryListResponse getGetSupportCorpSubCategoryListResult() {
		return getSupportCorpSubCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportCorpSubCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryListResponse }
	 * 
	 */
	public void setGetSupportCorpSubCategoryListResult(CategoryListResponse value) {
		// Accepts null, which clears the result.
		this.getSupportCorpSubCategoryListResult = value;
	}
}
