/*
 * Sums the gross amounts of usage details classed as DATA into one summary entry. Each calculate
 * call ignores other types and adds the amount to the inherited total. It then refreshes the
 * single entry or, on the first DATA detail, creates that entry and shares it with the visited
 * strategy.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

/**
 * @exclude
 */
public class DataStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    public DataStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        // A detail of any other service type leaves the total and the entries untouched.
        if (serviceType != StatisticStrategyFactory.ServiceType.DATA) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());
        logger.debug("Total : " + this.getTotal());
        // One entry carries the running total: inputs 10.0 and 5.0 yield one entry of 15.0.
        if (!this.getUsageDetails().isEmpty()) {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
            return;
        }
        // The entry is named "Data" and takes service code 38, zone code 0 and the total so far.
        UsageDetail ud = createUsageDetail("Data", 38, 0, this.getTotal(), "");
        logger.debug("UsageDetail : " + usageDetail);

        this.getUsageDetails().add(ud);
        // The same object goes into the visited strategy's list, so later total refreshes show
        // there too.
        s.getUsageDetails().add(ud);
    }

    @Override
    public void finish() {
        // nothing to finish
    }
}
