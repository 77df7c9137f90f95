/*
 * Holds one QueryBulkFileProgress request made of a service ticket followed by a conversation
 * identifier; both are plain strings bound to capitalised elements and written in that order.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicket", "conversationID" })
@XmlRootElement(name = "QueryBulkFileProgress")
public class QueryBulkFileProgress {

	@XmlElement(name = "ServiceTicket")
	protected String serviceTicket;
	// ConversationID is passed through as text, and nothing here checks that it is set; a null
	// value leaves the element out.
	@XmlElement(name = "ConversationID")
	protected String conversationID;

	public String getServiceTicket() {
		return serviceTicket;
	}

	public void setServiceTicket(String value) {
		this.serviceTicket = value;
	}

	public String getConversationID() {
		return conversationID;
	}

	public void setConversationID(String value) {
		this.conversationID = value;
	}

}
