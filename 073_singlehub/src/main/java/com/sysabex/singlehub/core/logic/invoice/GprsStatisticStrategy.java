/*
 * Totals GPRS usage details into one summary entry and hands each detail to a
 * GprsUsageDetailBuilder that groups amounts by zone. calculate must run for every detail before
 * finish. finish appends the builder's grouped entries after the summary, both here and in the
 * visited strategy's list.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

/**
 * @exclude
 */
public class GprsStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    /**
     * Holds the per-zone groups across calculate calls until finish reads them.
     */
    private GprsUsageDetailBuilder builder = new GprsUsageDetailBuilder();

    public GprsStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        if (serviceType != StatisticStrategyFactory.ServiceType.GPRS) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());

        // The first GPRS detail produces a single "GPRS" summary entry with the running total,
        // which later ones refresh; every detail goes to the builder.
        if (this.getUsageDetails().size()< 1) {

            logger.debug("Total : " + this.getTotal());
            UsageDetail ud = createUsageDetail("GPRS", 201, 0, this.getTotal(), "");
            logger.debug("UsageDetail : " + usageDetail);

            this.getUsageDetails().add(ud);
            s.getUsageDetails().add(ud);
        }
        else {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
        }
        // The builder renames the detail and throws for a zone other than 106 or 107; by then the
        // total and the summary already include this amount.
        builder.getUsageDetails(usageDetail, this.s);
        logger.debug("UsageDetail Builder : " + usageDetail);
    }

    @Override
    public void finish() {
        // Meant to run once after all details; a second call would append the same grouped objects
        // again.
        List<UsageDetail> details = builder.build();
        logger.debug("UsageDetails : " + details);

        this.getUsageDetails().addAll(details);
        // The visited strategy receives the same entry objects as this strategy.
        s.getUsageDetails().addAll(details);
    }

}
