/*
 * Orders dashboard packages by the balance percentage of their balance unit, lowest first. A null
 * package makes the pair equal, and each package's balance unit must be non-null.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.core.model.DashboardPackage;

import java.util.Comparator;

public class DashboardPackageOrderComparator implements Comparator<DashboardPackage>{

	@Override
	public int compare(DashboardPackage o1, DashboardPackage o2) {
		int ret = 0;
		if(o1 != null && o2 != null){
			Double d1 = new Double(o1.getBalanceUnit().getBalancePercentage());
			Double d2 = new Double(o2.getBalanceUnit().getBalancePercentage());
			ret = d1.compareTo(d2);
		}
		return ret;
	}

}
