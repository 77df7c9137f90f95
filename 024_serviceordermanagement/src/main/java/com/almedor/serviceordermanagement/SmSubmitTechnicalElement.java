/*
 * Binds one technical element of a submit-order line item as a JAXB bean, with field access, a
 * fixed element order and a lazily created list of resources.
 */
package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-technical-element", namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", propOrder = {

"teId",

"serviceVariantId",

"resource" })

public class SmSubmitTechnicalElement {

// The explicit name makes the XML element te_id while the Java property stays teId. propOrder
// refers to the Java name, so renaming the field means updating propOrder too.
@XmlElement(name = "te_id", required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger teId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger serviceVariantId;
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", required = true)
protected List<com.almedor.serviceordermanagement.SmResource> resource;
	
	public BigInteger getTeId(){
	return this.teId;
	}
	
	public void setTeId(BigInteger value){
	this.teId = value;
	}
	
	
	public BigInteger getServiceVariantId(){
	return this.serviceVariantId;
	}
	
	public void setServiceVariantId(BigInteger value){
	this.serviceVariantId = value;
	}
	
	
	// Creates the list on first call and returns the live list. With no setter, callers add
	// resources to it directly.
	public List<SmResource> getResource(){
		if(resource == null){
			resource = new ArrayList<>();
		}
		return this.resource;
	}
	
}
