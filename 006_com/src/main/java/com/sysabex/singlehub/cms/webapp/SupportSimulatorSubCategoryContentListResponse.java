/*
 * Adds an ArrayOfKMSupportSimulatorSubCategoryContentDto under the element Item to
 * BaseListResponse, mapped by field access. The trailing comma after item in propOrder is
 * permitted by Java and lists nothing extra.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportSimulatorSubCategoryContentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportSimulatorSubCategoryContentListResponse
 * list response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportSimulatorSubCategoryContentListResponse", propOrder = {
		"item", })
public class SupportSimulatorSubCategoryContentListResponse extends
		BaseListResponse implements Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportSimulatorSubCategoryContentDto item;

	public ArrayOfKMSupportSimulatorSubCategoryContentDto getItem() {
		return item;
	}

	// Stores the reference unchanged, with no copy. A null argument leads to a nil Item element on
	// output.
	public void setItem(ArrayOfKMSupportSimulatorSubCategoryContentDto value) {
		this.item = value;
	}
}
