/*
 * Collects the details of a new SIM card order: delivery address, delivery day, contact person and
 * an error state. The delivery day arrives as a dd/MM/yyyy string, and setSelectedDeliveryTime
 * also parses it into deliveryDate with OrderSIMCardForm's formatter, the same one that builds the
 * seven choices from getTimeOfDelivery. setErrorMessage and setError keep message and flag in
 * step: a non-blank message raises the flag and a false flag drops the message.
 */
package com.sysabex.singlehub.core.model.form.settings;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OrderSIMCardNewOrder implements Serializable {
	private static final long serialVersionUID = -5680650189940826481L;

	private final LogManager logger = new LogManager(this.getClass());

	private List<String> timeOfDelivery;
	
	private String cityCode;
	private String deliveryCity;
	private String deliveryTown;
	private String deliveryDistrict;
	private String deliveryAddress;
	private String deliveryZipCode;
	
	private String shippableDatacard;
	private Date deliveryDate;
	private String selectedDeliveryTime;
	
	private String contactName;
	private String contactSurname;
	private String contactGsm;
	private String contactEmail;
	
	private String errorMessage;
	private Boolean error;
	private Boolean userHasDevice;
	private String selectedReason;
	private String msisdn; 
	
	
	/**
	 * Address parts start as empty strings rather than null, so getFullAdress shows nothing for
	 * parts never set; contact fields get no such default.
	 */
	public OrderSIMCardNewOrder() {
		timeOfDelivery = new ArrayList<String>();
		cityCode="";
		deliveryCity="";
		deliveryTown="";
		deliveryAddress="";
		deliveryZipCode="";
		deliveryDistrict="";
	}

	public void setSelectedDeliveryTime(String selectedDeliveryTime) {
		LogEvent logEvent = new LogEvent("GoogleAnalyticsService");
		// The if guards only the try; the assignment at the end runs for every input, so a blank
		// or unparseable string is stored while deliveryDate keeps its earlier value.
		if (StringUtils.isNotBlank(selectedDeliveryTime))
			try {
				deliveryDate = OrderSIMCardForm.getDeliveryDateformat().parse(selectedDeliveryTime);
				
			} catch (ParseException e) {
				logEvent.setMessage("OrderSimCard deliveryDate malformat exception");
				logEvent.setException(e).setStatus(Status.ERROR);;
				logger.log(logEvent, null);
			}
		
		this.selectedDeliveryTime = selectedDeliveryTime;
	}

	public List<String> getTimeOfDelivery() {
		// Built once, on the first read of an empty list: seven dates from tomorrow onward, so a
		// call on the last day of a month gives the 1st of the next month as the first entry.
		if(timeOfDelivery.isEmpty()){
			Calendar today=Calendar.getInstance();
			for (int i = 0; i < 7; i++) {
				today.add(Calendar.DAY_OF_MONTH, 1);
				String date=OrderSIMCardForm.getDeliveryDateformat().format(today.getTime());
				timeOfDelivery.add(date);
			}
		}
		return timeOfDelivery;
	}

	public String getFullAdress() {
		// Joins five parts with single spaces in the order address, district, town, zip, city;
		// empty parts still get their separators, so only address A and city C gives A, four
		// spaces and C.
		return this.deliveryAddress+" "+this.deliveryDistrict +" "+this.deliveryTown+" "+this.deliveryZipCode+ " "+this.deliveryCity;
	}
	
	public String getFullName() {
		// contactName and contactSurname have no default, so an unset part appears as the text
		// null.
		return this.contactName+" "+this.contactSurname;
	}
	
	public String getSelectedDeliveryTime() {
		return selectedDeliveryTime;
	}

	public String getSelectedReason() {
		return selectedReason;
	}

	public void setSelectedReason(String selectedReason) {
		this.selectedReason = selectedReason;
	}
	
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	
	public String getDeliveryZipCode() {
		return deliveryZipCode;
	}

	public void setDeliveryZipCode(String deliveryZipCode) {
		this.deliveryZipCode = deliveryZipCode;
	}


	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactSurname() {
		return contactSurname;
	}

	public void setContactSurname(String contactSurname) {
		this.contactSurname = contactSurname;
	}

	public String getContactGsm() {
		return contactGsm;
	}

	public void setContactGsm(String contactGsm) {
		this.contactGsm = contactGsm;
	}
	
	
	public void setTimeOfDelivery(List<String> timeOfDelivery) {
		this.timeOfDelivery = timeOfDelivery;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		// Only a non-blank message raises the flag; a blank or null message leaves the flag as it
		// was.
		if(StringUtils.isNotBlank(errorMessage))
			this.error=Boolean.TRUE;
	}

	public Boolean hasError() {
		// A null flag becomes false on first call and stays stored as false.
		if (error == null)
			error = Boolean.FALSE;
		return error;
	}

	public void setError(Boolean error) {
		// Clearing the flag also drops the message, so a form reset to no error carries no earlier
		// message; true or null leave the message as it is.
		if (Boolean.FALSE.equals(error))
			errorMessage=null;
		this.error = error;
	}

	public Boolean getUserHasDevice() {
		return userHasDevice;
	}

	public void setUserHasDevice(Boolean userHasDevice) {
		this.userHasDevice = userHasDevice;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}
	
	public String getDeliveryCity() {
		return deliveryCity;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	public String getDeliveryTown() {
		return deliveryTown;
	}

	public void setDeliveryTown(String deliveryTown) {
		this.deliveryTown = deliveryTown;
	}
	
	public String getDeliveryDistrict() {
		return deliveryDistrict;
	}

	public void setDeliveryDistrict(String deliveryDistrict) {
		this.deliveryDistrict = deliveryDistrict;
	}

	public String getShippableDatacard() {
		return shippableDatacard;
	}

	public void setShippableDatacard(String shippableDatacard) {
		this.shippableDatacard = shippableDatacard;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	
}
