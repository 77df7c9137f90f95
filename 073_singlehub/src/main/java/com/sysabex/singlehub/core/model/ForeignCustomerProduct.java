/*
 * Plain bean for a product record: a product number, description text, the holder's name and last
 * name, and three int codes for type, status and payment type.
 */
package com.sysabex.singlehub.core.model;

public class ForeignCustomerProduct {

	private int productNo;
	private String productDescT;
	private String name;
	private String lastName;
	/**
	 * The three int codes default to 0 and are not validated. Whatever int is set is returned as
	 * is.
	 */
	private int productCType;
	private int productCStat;
	private int paymentType;

	public int getProductNo() {
		return productNo;
	}

	public void setProductNo(int prdNo) {
		this.productNo = prdNo;
	}

	public String getProductDescT() {
		return productDescT;
	}

	public void setProductDescT(final String productDescT) {
		this.productDescT = productDescT;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public int getProductCType() {
		return productCType;
	}

	public void setProductCType(final int productCType) {
		this.productCType = productCType;
	}

	public int getProductCStat() {
		return productCStat;
	}

	public void setProductCStat(final int productCStat) {
		this.productCStat = productCStat;
	}

	public int getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(final int paymentType) {
		this.paymentType = paymentType;
	}
}
