/*
 * Totals MMS usage details into one "MMS" summary entry and passes each detail to an
 * MmsUsageDetailBuilder, which sums them as MAXI or INFO by service code. calculate runs per
 * detail. finish, called after the last detail, appends the builder's entries after the summary
 * here and in the visited strategy's list.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

/**
 * @exclude
 */
public class MmsStatisticStrategy extends AbstractStatisticStrategy {

    private LogManager logger = new LogManager(this.getClass());

    /**
     * Keeps the MAXI and INFO sums across calculate calls until finish.
     */
    private MmsUsageDetailBuilder builder = new MmsUsageDetailBuilder();

    public MmsStatisticStrategy() {
    }

    @Override
    public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
        StatisticStrategyFactory.ServiceType serviceType = StatisticStrategyFactory.getType(usageDetail.getServiceCode(), usageDetail.getZoneCode());
        if (serviceType != StatisticStrategyFactory.ServiceType.MMS) {
            return;
        }
        logger.debug("total : " + this.getTotal() + " - usageDetail.merchGrossGl : " + usageDetail.getMerchGrossGl() + " - usageDetail.merchGl : " + usageDetail.getMerchGl());
        this.setTotal(this.getTotal() + usageDetail.getMerchGrossGl());

        // The first MMS detail gives one "MMS" entry with the total, which later ones refresh;
        // every detail is grouped as MAXI or INFO.
        if (this.getUsageDetails().size()< 1) {
            logger.debug("Total : " + this.getTotal());
            // The summary takes service code 367 and zone code 0 whichever MMS code the first
            // detail has.
            UsageDetail ud = createUsageDetail("MMS", 367, 0, this.getTotal(), "");
            logger.debug("UsageDetail : " + usageDetail);

            this.getUsageDetails().add(ud);
            s.getUsageDetails().add(ud);
        }
        else {
            this.getUsageDetails().get(0).setMerchGrossGl(this.getTotal());
        }
        // Throws for service codes other than 367 and 476, after the total and summary are already
        // updated.
        builder.getUsageDetails(usageDetail, this.s);
        logger.debug("UsageDetail Builder : " + usageDetail);
    }

    @Override
    public void finish() {
        // A second call would append the same MAXI and INFO objects again.
        List<UsageDetail> details = builder.build();
        logger.debug("UsageDetails : " + details);

        this.getUsageDetails().addAll(details);
        s.getUsageDetails().addAll(details);
    }

}
