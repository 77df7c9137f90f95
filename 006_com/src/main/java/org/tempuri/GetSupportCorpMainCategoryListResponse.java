/*
 * Binds the GetSupportCorpMainCategoryListResponse XML element to a Java object carrying one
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
 * The single propOrder entry must match the field name, not the XML element name, because field
 * access is in use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpMainCategoryListResult"
})
@XmlRootElement(name = "GetSupportCorpMainCategoryListResponse")
public class GetSupportCorpMainCategoryListResponse implements Serializable {

	// The capitalised element name differs from the field, and a null result becomes an explicit
	// nil element.
	@XmlElement(name = "GetSupportCorpMainCategoryListResult", nillable = true)
	protected CategoryListResponse getSupportCorpMainCategoryListResult;

	public CategoryListResponse getGetSupportCorpMainCategoryListResult() {
		return getSupportCorpMainCategoryListResult;
	}

	/**
	 * Sets the value of the getSupportCorpMainCategoryListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryListResponse }
	 * 
	 */
	public void setGetSupportCorpMainCategoryListResult(CategoryListResponse value) {
		// Keeps the given reference without copying, so later changes to that object show here
		// too.
		this.getSupportCorpMainCategoryListResult = value;
	}
}
