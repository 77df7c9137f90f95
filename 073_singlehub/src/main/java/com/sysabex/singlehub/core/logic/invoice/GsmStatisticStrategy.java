/*
 * Totals GSM usage details into one "Telefon Gorusmeleri" summary entry and passes each detail to
 * a GsmUsageDetailBuilder that sums them per call category. calculate runs per detail and may
 * throw from the builder once the total is updated. finish then appends the category entries after
 * the summary in both this strategy's list and the visited strategy's list.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

/**
 * @exclude
 */
public class GsmStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    /**
     * Collects category sums across calculate calls until finish reads them.
     */
    private GsmUsageDetailBuilder builder = new GsmUsageDetailBuilder();

    public GsmStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        if (serviceType != StatisticStrategyFactory.ServiceType.GSM) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());

        // The first GSM detail creates the "Telefon Gorusmeleri" summary holding the running
        // total, which later details refresh; every detail is grouped by the builder.
        if (this.getUsageDetails().size()< 1) {
            logger.debug("Total : " + this.getTotal());
            UsageDetail ud = createUsageDetail("Telefon Gorusmeleri", 10, 0, this.getTotal(), "");
            logger.debug("UsageDetail : " + usageDetail);

            this.getUsageDetails().add(ud);
            s.getUsageDetails().add(ud);
        }
        else {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
        }
        // The builder may rename the detail and throws for an unhandled service code.
        builder.getUsageDetails(usageDetail, this.s);
        logger.debug("UsageDetail Builder : " + usageDetail);
    }

    @Override
    public void finish() {
        // Meant to run once after every detail; calling it twice would add the same category
        // entries again.
        List<UsageDetail> details = builder.build();
        logger.debug("UsageDetails : " + details);

        this.getUsageDetails().addAll(details);
        s.getUsageDetails().addAll(details);
    }

}
