/*
 * Holds the fields of one instructed top-up request as a plain mutable form: the target number and
 * name, product type, order id and description, plus three numeric ids, each paired with a
 * description string. It has no behaviour beyond accessors and, unlike the models beside it, does
 * not implement Serializable.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

public class InstructedTopUpForm {

	private String targetMsisdn;
	private String productType;
	/**
	 * packageId, periodId and refillDayId are primitives, so an unset id reads as 0 rather than
	 * null. Nothing here keeps an id and its matching description in step, so both must be set
	 * together.
	 */
	private int packageId;
	private int periodId;
	private int refillDayId;
	private String description;
	private String orderId;
	private String targetName;
	private String packageIDDescription;
	private String periodIDDescription;
	private String refillDayIDDescription;
	
	
	public String getTargetMsisdn() {
		return targetMsisdn;
	}

	public void setTargetMsisdn(String targetMsisdn) {
		this.targetMsisdn = targetMsisdn;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public int getPackageId() {
		return packageId;
	}

	public void setPackageId(int packageId) {
		this.packageId = packageId;
	}

	public int getPeriodId() {
		return periodId;
	}

	public void setPeriodId(int periodId) {
		this.periodId = periodId;
	}

	public int getRefillDayId() {
		return refillDayId;
	}

	public void setRefillDayId(int refillDayId) {
		this.refillDayId = refillDayId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	
	public String getPackageIDDescription() {
		return packageIDDescription;
	}

	public void setPackageIDDescription(String packageIDDescription) {
		this.packageIDDescription = packageIDDescription;
	}

	public String getPeriodIDDescription() {
		return periodIDDescription;
	}

	public void setPeriodIDDescription(String periodIDDescription) {
		this.periodIDDescription = periodIDDescription;
	}

	public String getRefillDayIDDescription() {
		return refillDayIDDescription;
	}

	public void setRefillDayIDDescription(String refillDayIDDescription) {
		this.refillDayIDDescription = refillDayIDDescription;
	}
}
