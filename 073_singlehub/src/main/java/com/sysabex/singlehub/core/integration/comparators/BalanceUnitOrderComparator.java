package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.core.model.BalanceUnit;

import java.util.Comparator;

public class BalanceUnitOrderComparator  implements Comparator<BalanceUnit>{

	@Override
	public int compare(BalanceUnit o1, BalanceUnit o2) {
		  int ret = 0;
        if(o1 != null && o2 != null){
            // The percentages are compared only when o1 or o2 has a positive balance. Otherwise the pair
            // counts as equal.
            if(o1.getBalance() > 0 || o2.getBalance() > 0){
                Double d1 = new Double(o1.getBalancePercentage());
                Double d2 = new Double(o2.getBalancePercentage());
                ret = d1.compareTo(d2);
            }
        }
        return ret;
	}

}
