/*
 * Base for the per-service strategies. It keeps each strategy's running total and its list of
 * summary entries in one Statistic object. visit stores another strategy, and subclasses append
 * their entries to that strategy's list as well as to their own.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.logic.invoice.model.Statistic;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

public abstract class AbstractStatisticStrategy extends AbstractStatistic implements StatisticStrategy {

    /**
     * Backs the total and usage-detail accessors below; subclasses read and update their running
     * state only through those accessors.
     */
    Statistic statistic = new Statistic();

    /**
     * Set only by visit. Subclasses dereference it when they create their first entry and in
     * finish, so visit must run before either of those.
     */
    StatisticStrategy s;

    public AbstractStatisticStrategy(){
    }

    @Override
    public List<UsageDetail> getUsageDetails() {
        return statistic.getUsageDetails();
    }

    @Override
    public void setUsageDetails(List<UsageDetail> usageDetails) {
        this.statistic.setUsageDetails(usageDetails);
    }

    @Override
    public double getTotal() {
        return statistic.getTotal();
    }

    @Override
    public void setTotal(double total) {
        this.statistic.setTotal(total);
    }

    @Override
    public void visit(StatisticStrategy statisticStrategy){
        this.s = statisticStrategy;
    }
}
