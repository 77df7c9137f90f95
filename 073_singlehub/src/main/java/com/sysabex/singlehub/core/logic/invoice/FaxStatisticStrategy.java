/*
 * Adds up the gross amounts of usage details classed as FAX into one summary entry. calculate
 * skips any other type and raises the inherited total. On the first FAX detail it creates the
 * entry and adds it to both its own list and the visited strategy's list; after that it only
 * rewrites that entry's amount.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

/**
 * @exclude
 */
public class FaxStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    public FaxStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        // Non-FAX details return at once, so every strategy can be handed every detail.
        if (serviceType != StatisticStrategyFactory.ServiceType.FAX) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());
        logger.debug("Total : " + this.getTotal());
        // One entry holds the total of all FAX details so far.
        if (!this.getUsageDetails().isEmpty()) {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
            return;
        }
        // The entry is named "FAX", with service code 34 and zone code 0.
        UsageDetail ud = createUsageDetail("FAX", 34, 0, this.getTotal(), "");
        logger.debug("UsageDetail : " + usageDetail);

        this.getUsageDetails().add(ud);
        // The shared object means the visited strategy sees each later refresh without a further
        // add.
        s.getUsageDetails().add(ud);
    }

    @Override
    public void finish() {
        // nothing to finish
    }
}
