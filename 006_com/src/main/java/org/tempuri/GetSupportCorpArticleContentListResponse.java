/*
 * Maps the GetSupportCorpArticleContentListResponse XML element to and from a Java object through
 * JAXB, holding one SupportContentListResponse result that code reads or replaces with the getter
 * and setter.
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
 * Field access makes JAXB bind the field itself, not the accessors, and the empty type name keeps
 * the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getSupportCorpArticleContentListResult"
})
@XmlRootElement(name = "GetSupportCorpArticleContentListResponse")
public class GetSupportCorpArticleContentListResponse implements Serializable {

	// The XML element name is capitalised, unlike the field, and nillable means a null result is
	// written as an explicit nil element instead of being left out.
	@XmlElement(name = "GetSupportCorpArticleContentListResult", nillable = true)
	protected SupportContentListResponse getSupportCorpArticleContentListResult;
	
	// JAXB needs this no-argument constructor to create the object when it unmarshals.
	public GetSupportCorpArticleContentListResponse() {
		super();
	}

	public SupportContentListResponse getGetSupportCorpArticleContentListResult() {
		return getSupportCorpArticleContentListResult;
	}

	/**
	 * Sets the value of the getSupportCorpArticleContentListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SupportContentListResponse }
	 * 
	 */
	public void setGetSupportCorpArticleContentListResult(SupportContentListResponse value) {
		this.getSupportCorpArticleContentListResult = value;
	}
}
