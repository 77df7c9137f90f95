/*
 * Carries an ArrayOfKMReviewRatingDto as the Item element alongside the fields that
 * BaseListResponse contributes. Field access means JAXB ignores the accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMReviewRatingDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMReviewRatingListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewRatingListResponse", propOrder = { "item" })
public class ReviewRatingListResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMReviewRatingDto item;

	// Returns the stored reference itself, so changes made through it alter this response. It is
	// null until setItem or unmarshalling fills it.
	public ArrayOfKMReviewRatingDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMReviewRatingDto value) {
		this.item = value;
	}
}
