/*
 * Adds a phone number string to the fields inherited from OrderSIMCardContact.
 */
package com.sysabex.singlehub.core.model;

public class OrderSIMCardPhone extends OrderSIMCardContact {

	private String number;


	public String getNumber() {
		return number;
	}

	public void setNumber(String newNumber) {
		number = newNumber;
	}	
}
