/*
 * Carries the reply to a GetListContent call: the single GetListContentResult element is read into
 * an EmReportResult, and the field stays null when the reply has no such element.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListContentResult" })
@XmlRootElement(name = "GetListContentResponse")
public class GetListContentResponse {

	@XmlElement(name = "GetListContentResult")
	protected EmReportResult getListContentResult;

	public EmReportResult getGetListContentResult() {
		return getListContentResult;
	}

	public void setGetListContentResult(EmReportResult value) {
		this.getListContentResult = value;
	}

}
