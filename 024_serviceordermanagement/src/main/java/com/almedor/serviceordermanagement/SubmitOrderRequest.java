/*
 * Binds the root SubmitOrderRequest element as an anonymous JAXB type that gathers header,
 * customer and order lines together with user, channel, routing and timing data. JAXB reads and
 * writes the fields directly in propOrder order, while Java code uses the accessors, which do no
 * checking. Order lines are added through the list that getOrderLine returns, since there is no
 * setter.
 */
package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"header",

"entryUser",

"entryChannelApplication",

"orderId",

"synchronous",

"callBackSystemID",

"externalDealerCode",

"dueDate",

"customer",

"orderLine" })

@XmlRootElement(name = "SubmitOrderRequest")

public class SubmitOrderRequest {

// Elements without an explicit namespace still take the package namespace, because package-info
// sets the element form to qualified.
@XmlElement(required = true)
protected SmSubmitOrderHeader header;
@XmlElement(required = true)
protected SmUser entryUser;
@XmlElement(required = true)
protected SmEntryChannelApplication entryChannelApplication;
@XmlElement(required = true)
@XmlSchemaType(name = "positiveInteger")
protected BigInteger orderId;
// defaultValue only takes effect when the element is present but empty during unmarshalling. A new
// instance holds the Java default false until it is set, and the primitive cannot represent an
// absent element.
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", defaultValue = "true")
protected boolean synchronous;
@XmlElement(required = true)
@XmlSchemaType(name = "positiveInteger")
protected BigInteger callBackSystemID;
@XmlElement(required = true)
protected String externalDealerCode;
// The getter returns the stored mutable calendar, not a copy, so edits made through it change this
// request.
@XmlElement(required = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dueDate;
@XmlElement(required = true)
protected SmSubmitCustomer customer;
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", required = true)
protected List<com.almedor.serviceordermanagement.SmSubmitOrderLine> orderLine;
	
	public SmSubmitOrderHeader getHeader(){
	return this.header;
	}
	
	public void setHeader(SmSubmitOrderHeader value){
	this.header = value;
	}
	
	
	public SmUser getEntryUser(){
	return this.entryUser;
	}
	
	public void setEntryUser(SmUser value){
	this.entryUser = value;
	}
	
	
	public SmEntryChannelApplication getEntryChannelApplication(){
	return this.entryChannelApplication;
	}
	
	public void setEntryChannelApplication(SmEntryChannelApplication value){
	this.entryChannelApplication = value;
	}
	
	
	public BigInteger getOrderId(){
	return this.orderId;
	}
	
	public void setOrderId(BigInteger value){
	this.orderId = value;
	}
	
	
	public boolean isSynchronous(){
	return this.synchronous;
	}
	
	public void setSynchronous(boolean value){
	this.synchronous = value;
	}
	
	
	public BigInteger getCallBackSystemID(){
	return this.callBackSystemID;
	}
	
	public void setCallBackSystemID(BigInteger value){
	this.callBackSystemID = value;
	}
	
	
	public String getExternalDealerCode(){
	return this.externalDealerCode;
	}
	
	public void setExternalDealerCode(String value){
	this.externalDealerCode = value;
	}
	
	
	public XMLGregorianCalendar getDueDate(){
	return this.dueDate;
	}
	
	public void setDueDate(XMLGregorianCalendar value){
	this.dueDate = value;
	}
	
	
	public SmSubmitCustomer getCustomer(){
	return this.customer;
	}
	
	public void setCustomer(SmSubmitCustomer value){
	this.customer = value;
	}
	
	
	// Creates the list on first call; the returned list is the one JAXB marshals, so added lines
	// appear in the output in insertion order.
	public List<SmSubmitOrderLine> getOrderLine(){
		if(orderLine == null){
			orderLine = new ArrayList<>();
		}
		return this.orderLine;
	}
	
}
