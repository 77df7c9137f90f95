/*
 * Serializable holder for one benefit: a String amount, a unit suffix in amountPostFix and an
 * attribute; getAmountForBar rescales the amount by unit ("saat" times 60, "gb" times 1024) and
 * returns every other amount unchanged.
 */
package com.sysabex.singlehub.content.model.shop.pricing;

import java.io.Serializable;

public class OfferBenefitDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String amount;
	private String amountPostFix;
	private String attribute;

	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmountPostFix() {
		return amountPostFix;
	}
	public void setAmountPostFix(String amountPostFix) {
		this.amountPostFix = amountPostFix;
	}
	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	/**
	 * Needs a non-null amountPostFix, matched case-insensitively, and an integer amount for the
	 * two scaled units; for example "3"/"GB" gives "3072", "2"/"Saat" gives "120", and "500"/"MB"
	 * returns "500" as is.
	 */
	public String getAmountForBar() {
		if(this.amountPostFix.toLowerCase().equals("saat")){
			return String.valueOf(Integer.parseInt(this.amount) * 60);
		}
		else if(this.amountPostFix.toLowerCase().equals("gb")){
			return String.valueOf(Integer.parseInt(this.amount) * 1024);
		}
		return this.amount;
	}
	
}
