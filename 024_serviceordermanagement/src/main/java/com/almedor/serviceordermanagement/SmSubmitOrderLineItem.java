/*
 * Holds one line item of a submit-order message as a JAXB bean. JAXB reads and writes the fields
 * directly, in the order fixed by propOrder, while Java code goes through the getters and setters.
 * Each scalar setter stores what it receives, with no check of the positiveInteger or required
 * rules the annotations declare. The two collections have no setters: their getters create an
 * empty list on first call and return the live list, so callers fill it by adding to it.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the annotations on the fields drive the mapping and the accessors are ignored
 * by JAXB. Because propOrder names every field, a new field must also be added to this list, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-order-line-item", namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", propOrder = {

"productId",

"parentProductId",

"subscriptionId",

"startPeriodInd",

"endPeriodInd",

"startDate",

"endDate",

"offerId",

"campaignId",

"action",

"actionReason",

"catalogProductId",

"sdpaOfferId",

"flowStatus",

"flowCurrentProcess",

"codeId",

"errorCode",

"errorDescription",

"technicalElement",

"attribute",

"notificationId",

"notificationMessage",

"systemGenerated" })

public class SmSubmitOrderLineItem {

// Declared as schema positiveInteger, so 1 or more is the valid range. The setter still accepts
// zero, negative values or null unchanged, which leaves any range check to the caller or to schema
// validation; the same holds for every BigInteger field below.
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger productId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger parentProductId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger subscriptionId;
// The start and end indicators are stored independently, and nothing in this class ties them to
// startDate or endDate.
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected com.almedor.serviceordermanagement.SmPeriodind startPeriodInd;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected com.almedor.serviceordermanagement.SmPeriodind endPeriodInd;
// Mapped as xsd:dateTime. XMLGregorianCalendar is mutable and the getter returns the stored
// instance itself, so a caller changing it changes this item too.
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar startDate;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar endDate;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger offerId;
// Kept as text rather than a number, so no numeric format is enforced here, unlike offerId above.
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected String campaignId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger action;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected String actionReason;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger catalogProductId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger sdpaOfferId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger flowStatus;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger flowCurrentProcess;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger codeId;
// The error and notification fields are plain strings that are stored as given; an empty string
// and null are kept distinct.
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected String errorCode;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected String errorDescription;
// Repeated element: each list entry marshals as one technicalElement element in order. With no
// setter, JAXB fills this field directly when unmarshalling.
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", required = true)
protected List<com.almedor.serviceordermanagement.SmSubmitTechnicalElement> technicalElement;
@XmlElement(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", required = true)
protected List<com.almedor.serviceordermanagement.SmAttribute> attribute;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger notificationId;
@XmlElement(required = true, namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes")
protected String notificationMessage;
// Has no @XmlElement, yet field access still maps it as an element named after the field,
// qualified by the package namespace. The wrapper type lets null mean the element is left out when
// marshalling.
protected Boolean systemGenerated;
	
	public BigInteger getProductId(){
	return this.productId;
	}
	
	public void setProductId(BigInteger value){
	this.productId = value;
	}
	
	
	public BigInteger getParentProductId(){
	return this.parentProductId;
	}
	
	public void setParentProductId(BigInteger value){
	this.parentProductId = value;
	}
	
	
	public BigInteger getSubscriptionId(){
	return this.subscriptionId;
	}
	
	public void setSubscriptionId(BigInteger value){
	this.subscriptionId = value;
	}
	
	
	public SmPeriodind getStartPeriodInd(){
	return this.startPeriodInd;
	}
	
	public void setStartPeriodInd(SmPeriodind value){
	this.startPeriodInd = value;
	}
	
	
	public SmPeriodind getEndPeriodInd(){
	return this.endPeriodInd;
	}
	
	public void setEndPeriodInd(SmPeriodind value){
	this.endPeriodInd = value;
	}
	
	
	public XMLGregorianCalendar getStartDate(){
	return this.startDate;
	}
	
	public void setStartDate(XMLGregorianCalendar value){
	this.startDate = value;
	}
	
	
	public XMLGregorianCalendar getEndDate(){
	return this.endDate;
	}
	
	public void setEndDate(XMLGregorianCalendar value){
	this.endDate = value;
	}
	
	
	public BigInteger getOfferId(){
	return this.offerId;
	}
	
	public void setOfferId(BigInteger value){
	this.offerId = value;
	}
	
	
	public String getCampaignId(){
	return this.campaignId;
	}
	
	public void setCampaignId(String value){
	this.campaignId = value;
	}
	
	
	public BigInteger getAction(){
	return this.action;
	}
	
	public void setAction(BigInteger value){
	this.action = value;
	}
	
	
	public String getActionReason(){
	return this.actionReason;
	}
	
	public void setActionReason(String value){
	this.actionReason = value;
	}
	
	
	public BigInteger getCatalogProductId(){
	return this.catalogProductId;
	}
	
	public void setCatalogProductId(BigInteger value){
	this.catalogProductId = value;
	}
	
	
	public BigInteger getSdpaOfferId(){
	return this.sdpaOfferId;
	}
	
	public void setSdpaOfferId(BigInteger value){
	this.sdpaOfferId = value;
	}
	
	
	public BigInteger getFlowStatus(){
	return this.flowStatus;
	}
	
	public void setFlowStatus(BigInteger value){
	this.flowStatus = value;
	}
	
	
	public BigInteger getFlowCurrentProcess(){
	return this.flowCurrentProcess;
	}
	
	public void setFlowCurrentProcess(BigInteger value){
	this.flowCurrentProcess = value;
	}
	
	
	public BigInteger getCodeId(){
	return this.codeId;
	}
	
	public void setCodeId(BigInteger value){
	this.codeId = value;
	}
	
	
	public String getErrorCode(){
	return this.errorCode;
	}
	
	public void setErrorCode(String value){
	this.errorCode = value;
	}
	
	
	public String getErrorDescription(){
	return this.errorDescription;
	}
	
	public void setErrorDescription(String value){
	this.errorDescription = value;
	}
	
	
	// Creates the list on first call so callers never see null. The returned list is the field
	// itself, so entries added or removed through it go straight into the marshalled output.
	public List<SmSubmitTechnicalElement> getTechnicalElement(){
		if(technicalElement == null){
			technicalElement = new ArrayList<>();
		}
		return this.technicalElement;
	}
	
	
	// Same lazy creation as getTechnicalElement; an item with no attributes yields an empty list,
	// not null.
	public List<SmAttribute> getAttribute(){
		if(attribute == null){
			attribute = new ArrayList<>();
		}
		return this.attribute;
	}
	
	
	public BigInteger getNotificationId(){
	return this.notificationId;
	}
	
	public void setNotificationId(BigInteger value){
	this.notificationId = value;
	}
	
	
	public String getNotificationMessage(){
	return this.notificationMessage;
	}
	
	public void setNotificationMessage(String value){
	this.notificationMessage = value;
	}
	
	
	// Returns the wrapper, so the result is null when the flag was never set or the element was
	// absent; unboxing that into a boolean throws NullPointerException.
	public Boolean isSystemGenerated(){
	return this.systemGenerated;
	}
	
	public void setSystemGenerated(Boolean value){
	this.systemGenerated = value;
	}
	
}
