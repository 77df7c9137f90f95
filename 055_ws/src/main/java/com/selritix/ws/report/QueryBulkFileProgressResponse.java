/*
 * Carries the reply to QueryBulkFileProgress as a single EmReportResult, the same result type
 * several other replies in this package use, with no progress fields of its own.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryBulkFileProgressResult" })
@XmlRootElement(name = "QueryBulkFileProgressResponse")
public class QueryBulkFileProgressResponse {

	// Null when the reply has no QueryBulkFileProgressResult element.
	@XmlElement(name = "QueryBulkFileProgressResult")
	protected EmReportResult queryBulkFileProgressResult;

	public EmReportResult getQueryBulkFileProgressResult() {
		return queryBulkFileProgressResult;
	}

	public void setQueryBulkFileProgressResult(EmReportResult value) {
		this.queryBulkFileProgressResult = value;
	}

}
