/*
 * Binds the root ValidateRequest element: a header, a customer and a list of order lines. It uses
 * the plain Sm types, not the submit variants that SubmitOrderRequest holds. JAXB works on the
 * fields directly.
 */
package com.almedor.serviceordermanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"header",

"customer",

"orderLine" })

@XmlRootElement(name = "ValidateRequest")

public class ValidateRequest {

@XmlElement(required = true)
protected SmOrderHeader header;
@XmlElement(required = true)
protected SmCustomer customer;
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", required = true)
protected List<com.almedor.serviceordermanagement.SmOrderLine> orderLine;
	
	public SmOrderHeader getHeader(){
	return this.header;
	}
	
	public void setHeader(SmOrderHeader value){
	this.header = value;
	}
	
	
	public SmCustomer getCustomer(){
	return this.customer;
	}
	
	public void setCustomer(SmCustomer value){
	this.customer = value;
	}
	
	
	// Creates the list on first call and returns the live list, so callers add lines to it
	// directly.
	public List<SmOrderLine> getOrderLine(){
		if(orderLine == null){
			orderLine = new ArrayList<>();
		}
		return this.orderLine;
	}
	
}
