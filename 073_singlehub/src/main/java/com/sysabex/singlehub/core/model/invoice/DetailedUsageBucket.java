/*
 * Summarizes a list of monthly usage records. It holds stored total, average and maximum figures,
 * and when the average or maximum is still zero it derives that figure from the per-month totals
 * in monthlyUsages. The per-category maxima and the ranged average always scan the list.
 * setMonthlyUsages must run before any derived getter, since each of them iterates the list.
 */
package com.sysabex.singlehub.core.model.invoice;

import java.util.List;

public class DetailedUsageBucket {
	private double totalAmount;
	private double averageAmount;
	private double maxAmount;

	private List<DetailedMonthUsage> monthlyUsages;

	public DetailedUsageBucket() {
		super();
	}

	public double getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public double getAverageAmount() {
		// A stored zero counts as not set, so the mean is recomputed on each call and not written
		// back, unlike getMaxAmount. Totals of 10, 20 and 30 give 60 / 3 = 20, and an empty list
		// gives 0.0 / 0, which is NaN.
		if (averageAmount == 0) {
			double total = 0;
			for (int i = 0; i < monthlyUsages.size(); i++) {
				total = total + monthlyUsages.get(i).getTotalAmount();
			}
			return total / (monthlyUsages.size());
		} else {
			return averageAmount;
		}
	}

	public void setAverageAmount(double averageAmount) {
		this.averageAmount = averageAmount;
	}

	public double getMaxAmount() {
		// The computed maximum is cached in maxAmount, but a maximum of zero stays zero, so the
		// scan repeats on the next call.
		if (maxAmount == 0) {
			double max = 0;
			for (DetailedMonthUsage usage : monthlyUsages) {
				if (usage.getTotalAmount() > max) {
					max = usage.getTotalAmount();
				}
			}
			this.maxAmount = max;
		}
		return this.maxAmount;
	}

	public double getMaxVoiceAmount() {
		// Starting at 0 means that a list whose voice totals are all zero or negative returns 0;
		// the SMS, MMS and data maxima below work the same way.
		double max = 0;
		for (DetailedMonthUsage usage : monthlyUsages) {
			if (usage.getVoiceTotalAmount() > max) {
				max = usage.getVoiceTotalAmount();
			}
		}
		return max;
	}

	public double getMaxSmsAmount() {
		double max = 0;
		for (DetailedMonthUsage usage : monthlyUsages) {
			if (usage.getSmsTotalAmount() > max) {
				max = usage.getSmsTotalAmount();
			}
		}
		return max;
	}

	public double getMaxMmsAmount() {
		double max = 0;
		for (DetailedMonthUsage usage : monthlyUsages) {
			if (usage.getMmsTotalAmount() > max) {
				max = usage.getMmsTotalAmount();
			}
		}
		return max;
	}

	public double getMaxDataAmount() {
		double max = 0;
		for (DetailedMonthUsage usage : monthlyUsages) {
			if (usage.getDataTotalAmount() > max) {
				max = usage.getDataTotalAmount();
			}
		}
		return max;
	}

	public double getAverageAmountBycount(int startCount, int endCount) {
		double total = 0;
		// Averages the half-open index range [startCount, endCount), so 0 and 3 average the first
		// three months. Equal bounds give NaN, and an index past the list throws
		// IndexOutOfBoundsException.
		for (int i = startCount; i < endCount; i++) {
			total = total + monthlyUsages.get(i).getTotalAmount();
		}
		return total / (endCount - startCount);
	}

	public void setMaxAmount(double maxAmount) {
		this.maxAmount = maxAmount;
	}

	public List<DetailedMonthUsage> getMonthlyUsages() {
		return monthlyUsages;
	}

	public void setMonthlyUsages(List<DetailedMonthUsage> monthlyUsages) {
		this.monthlyUsages = monthlyUsages;
	}
}
