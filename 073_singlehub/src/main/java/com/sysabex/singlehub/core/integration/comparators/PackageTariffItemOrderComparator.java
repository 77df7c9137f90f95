/*
 * Orders tariff group wrappers by the group's item order, using category order to break ties. The
 * pair compares as 0 when a wrapper, its group, either item order or either category is null.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;

import java.util.Comparator;

public class PackageTariffItemOrderComparator implements Comparator<PackageTariffGroupWrapper> {

    @Override
    public int compare(PackageTariffGroupWrapper o1, PackageTariffGroupWrapper o2) {
        if (o1!=null && o2!=null && o1.getPackageTariffGroup()!=null && o2.getPackageTariffGroup()!=null &&
                o1.getPackageTariffGroup().getItemOrder()!=null && o2.getPackageTariffGroup().getItemOrder()!=null &&
                o1.getPackageTariffGroup().getCategory()!=null && o2.getPackageTariffGroup().getCategory()!=null) {
            int result = (o1.getPackageTariffGroup().getItemOrder()).compareTo(o2.getPackageTariffGroup().getItemOrder());
            if (result != 0) {
                return result;
            }
            // Reached only when item orders tie, for example 3 and 3, so the categories' order
            // decides the result.
            return (o1.getPackageTariffGroup().getCategory().getCategoryOrder()).compareTo(o2.getPackageTariffGroup().getCategory().getCategoryOrder());
        }
        return 0;
    }
}
