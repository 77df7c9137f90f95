/*
 * Holds a monthly transfer count and a remaining amount as nullable Integers, so null marks a
 * value that was never set, which is distinct from zero; toString prints "null" in that case.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import java.io.Serializable;

public class CreditTransferLimit implements Serializable{

	private static final long serialVersionUID = -1497223677325054742L;
	private Integer monthlyTransferCount = null;
	private Integer remainingAmount = null;

	public Integer getMonthlyTransferCount() {
		return monthlyTransferCount;
	}

	public void setMonthlyTransferCount(Integer monthlyTransferCount) {
		this.monthlyTransferCount = monthlyTransferCount;
	}

	public Integer getRemainingAmount() {
		return remainingAmount;
	}

	public void setRemainingAmount(Integer remainingAmount) {
		this.remainingAmount = remainingAmount;
	}

	@Override
	public String toString() {
		return "CreditTransferLimit [monthlyTransferCount="
				+ monthlyTransferCount + ", remainingAmount=" + remainingAmount
				+ "]";
	}

}
