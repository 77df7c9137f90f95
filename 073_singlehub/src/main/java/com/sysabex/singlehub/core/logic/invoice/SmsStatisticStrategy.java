/*
 * Totals SMS usage details into one "Sms" summary entry with service code 37 and passes every
 * detail to an SmsUsageDetailBuilder. calculate runs per detail and updates the total before the
 * builder call. finish appends whatever build returns after the summary, both in this strategy's
 * list and in the visited strategy's list.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

/**
 * @exclude
 */
public class SmsStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    /**
     * Receives every SMS detail across calculate calls and is read once in finish.
     */
    private SmsUsageDetailBuilder builder = new SmsUsageDetailBuilder();

    public SmsStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        if (serviceType != StatisticStrategyFactory.ServiceType.SMS) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());

        // The first SMS detail yields the "Sms" summary with the running total, which later ones
        // refresh; every detail goes to the builder.
        if (this.getUsageDetails().size()< 1) {

            logger.debug("Total : " + this.getTotal());
            UsageDetail ud = createUsageDetail("Sms", 37, 0, this.getTotal(), "");
            logger.debug("UsageDetail : " + usageDetail);

            this.getUsageDetails().add(ud);
            s.getUsageDetails().add(ud);
        }
        else {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
        }
        // Called after the total and summary are updated, so an exception here leaves this amount
        // counted.
        builder.getUsageDetails(usageDetail, this.s);
        logger.debug("UsageDetail Builder : " + usageDetail);
    }

    @Override
    public void finish() {

        // Meant to run once, after the last detail.
        List<UsageDetail> details = builder.build();
        logger.debug("UsageDetails : " + details);

        this.getUsageDetails().addAll(details);
        // The visited strategy gets the same entry objects as this strategy's own list.
        s.getUsageDetails().addAll(details);
    }
}
