/*
 * Holds the values a tag manager reads about one basket or order. Every field is text, so amounts,
 * counts and ids keep whatever formatting the filler gave them and are never parsed or checked
 * here. Fields are set one by one and stay null until set, so a reader must expect null for
 * anything not filled.
 */
package com.sysabex.singlehub.core.model;

/**
 * E-commerce data of the basket or order for the tag manager. List values are joined into one text
 * per field.
 */
public class TealiumEcommerceDto {

	private String orderId;
	private String orderCustomerId;
	/**
	 * Totals, shipping and discount are text, not numbers. No sum is checked between orderTotal,
	 * orderSubTotal, orderShippingAmount and discount.
	 */
	private String orderTotal;
	private String orderSubTotal;
	private String orderShippingAmount;
	/**
	 * orderPaymentType and orderPayment are two separate fields that are set independently.
	 */
	private String orderPaymentType;
	private String orderPayment;
	private String orderCity;
	private String discount;
	/**
	 * Each product field that follows holds one joined text. Nothing here checks that these fields
	 * have the same number of parts, so a reader that pairs them by position relies on the filler
	 * keeping them aligned.
	 */
	private String productIds;
	private String productNames;
	private String productBrands;
	private String productTypes;
	private String productQuantities;
	private String productSKUs;
	/**
	 * Installment price and period are text like the rest, so the period has no unit or range
	 * check.
	 */
	private String productInstallmentPrice;
	private String installmentPeriod;
	private String unitPrice;
	/**
	 * contractNames uses the same joined-text form, and nothing ties its parts to the product
	 * fields.
	 */
	private String contractNames;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderCustomerId() {
		return orderCustomerId;
	}

	public void setOrderCustomerId(String orderCustomerId) {
		this.orderCustomerId = orderCustomerId;
	}

	public String getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(String orderTotal) {
		this.orderTotal = orderTotal;
	}

	public String getOrderSubTotal() {
		return orderSubTotal;
	}

	public void setOrderSubTotal(String orderSubTotal) {
		this.orderSubTotal = orderSubTotal;
	}

	public String getOrderShippingAmount() {
		return orderShippingAmount;
	}

	public void setOrderShippingAmount(String orderShippingAmount) {
		this.orderShippingAmount = orderShippingAmount;
	}

	public String getOrderPaymentType() {
		return orderPaymentType;
	}

	public void setOrderPaymentType(String orderPaymentType) {
		this.orderPaymentType = orderPaymentType;
	}

	public String getOrderPayment() {
		return orderPayment;
	}

	public void setOrderPayment(String orderPayment) {
		this.orderPayment = orderPayment;
	}

	public String getOrderCity() {
		return orderCity;
	}

	public void setOrderCity(String orderCity) {
		this.orderCity = orderCity;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getProductIds() {
		return productIds;
	}

	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}

	public String getProductNames() {
		return productNames;
	}

	public void setProductNames(String productNames) {
		this.productNames = productNames;
	}

	public String getProductBrands() {
		return productBrands;
	}

	public void setProductBrands(String productBrands) {
		this.productBrands = productBrands;
	}

	public String getProductTypes() {
		return productTypes;
	}

	public void setProductTypes(String productTypes) {
		this.productTypes = productTypes;
	}

	public String getProductQuantities() {
		return productQuantities;
	}

	public void setProductQuantities(String productQuantities) {
		this.productQuantities = productQuantities;
	}

	public String getProductSKUs() {
		return productSKUs;
	}

	public void setProductSKUs(String productSKUs) {
		this.productSKUs = productSKUs;
	}

	public String getProductInstallmentPrice() {
		return productInstallmentPrice;
	}

	public void setProductInstallmentPrice(String productInstallmentPrice) {
		this.productInstallmentPrice = productInstallmentPrice;
	}

	public String getInstallmentPeriod() {
		return installmentPeriod;
	}

	public void setInstallmentPeriod(String installmentPeriod) {
		this.installmentPeriod = installmentPeriod;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getContractNames() {
		return contractNames;
	}

	public void setContractNames(String contractNames) {
		this.contractNames = contractNames;
	}
}
