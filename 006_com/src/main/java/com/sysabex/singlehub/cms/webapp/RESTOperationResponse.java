/*
 * Pairs an error message with a KMRESTResponseDto result. Unlike the list responses, it does not
 * extend BaseListResponse, and JAXB writes ErrorMessage before Item as propOrder fixes.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.KMRESTResponseDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMRESTOperationResponse response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESTOperationResponse", propOrder = { "errorMessage", "item" })
public class RESTOperationResponse implements Serializable {

	// Both elements are nillable, so a null message or item is still emitted, marked xsi:nil.
	// Either value can be set without the other.
	@XmlElement(name = "ErrorMessage", nillable = true)
	protected String errorMessage;
	@XmlElement(name = "Item", nillable = true)
	protected KMRESTResponseDto item;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public KMRESTResponseDto getItem() {
		return item;
	}

	public void setItem(KMRESTResponseDto value) {
		this.item = value;
	}

}
