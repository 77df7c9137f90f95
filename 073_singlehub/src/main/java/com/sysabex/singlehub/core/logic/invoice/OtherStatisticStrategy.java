/*
 * Collects the gross amounts of usage details classed as OTHER into a single "Diğer" entry.
 * calculate ignores every other type and adds each amount to the inherited total. It creates the
 * entry, with service and zone code 0, on the first OTHER detail and shares it with the visited
 * strategy; later details only rewrite its amount.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

/**
 * @exclude
 */
public class OtherStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    public OtherStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        // Details of other types change nothing here.
        if (serviceType != StatisticStrategyFactory.ServiceType.OTHER) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());
        logger.debug("Total : " + this.getTotal());
        // A single "Diğer" entry with service code 0 holds the running total, so n OTHER details
        // give one entry.
        if (!this.getUsageDetails().isEmpty()) {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
            return;
        }
        UsageDetail ud = createUsageDetail("Diğer", 0, 0, this.getTotal(), "");
        logger.debug("UsageDetail : " + usageDetail);

        this.getUsageDetails().add(ud);
        // Added by reference, so the visited strategy's list reflects every later refresh of the
        // total.
        s.getUsageDetails().add(ud);
    }

    @Override
    public void finish() {
        // nothing to finish
    }
}
