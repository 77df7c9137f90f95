package com.sysabex.singlehub.core.model.invoice;

import java.util.List;

public class UsageBucket {
	private double totalAmount;
	private double totalVolume;
	private double avarageAmount;
	private double maxAmount;

	private List<UsageContainer> monthlyUsages;

	/**
	 * @return the totalAmount
	 */
	public double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount
	 *            the totalAmount to set
	 */
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the totalVolume
	 */
	public double getTotalVolume() {
		return totalVolume;
	}

	/**
	 * @param totalVolume
	 *            the totalVolume to set
	 */
	public void setTotalVolume(double totalVolume) {
		this.totalVolume = totalVolume;
	}

	/**
	 * @return the monthlyUsages
	 */
	public List<UsageContainer> getMonthlyUsages() {
		return monthlyUsages;
	}

	/**
	 * @param monthlyUsages
	 *            the monthlyUsages to set
	 */
	public void setMonthlyUsages(List<UsageContainer> monthlyUsages) {
		this.monthlyUsages = monthlyUsages;
	}

	/**
	 * @return the avarageAmount
	 */
	public double getAvarageAmount() {
		return avarageAmount;
	}

	/**
	 * @param avarageAmount
	 *            the avarageAmount to set
	 */
	public void setAvarageAmount(double avarageAmount) {
		this.avarageAmount = avarageAmount;
	}

	/**
	 * Computes and caches the largest monthly total amount when none is set yet.
	 */
	public double getMaxAmount() {

		// 0 means the maximum has not been computed yet. For months of 120.5, 80 and 200 the
		// result is 200, which is then cached. With an empty list, or with no month above 0, the
		// result stays 0 and is recomputed on each call. monthlyUsages must be set whenever this
		// runs.
		if (maxAmount == 0) {
			double max = 0;
			for (UsageContainer usageContainer : monthlyUsages) {
				if (usageContainer.getTotalAmount() > max) {

					max = usageContainer.getTotalAmount();
				}
			}
			maxAmount = max;
		}
		return maxAmount;
	}

	/**
	 * A non-zero value set here is returned as is, without checking it against monthlyUsages.
	 */
	public void setMaxAmount(double maxAmount) {
		this.maxAmount = maxAmount;
	}

}
