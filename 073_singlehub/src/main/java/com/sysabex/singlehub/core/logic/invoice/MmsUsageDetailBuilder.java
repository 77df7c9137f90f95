/*
 * Groups MMS usage details by service code into at most two entries, MAXI for 367 and INFO for
 * 476, each summing the gross amounts fed in. build returns the current entries as a new list. Any
 * other service code raises SingleHubGenericException with that code as its first argument.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @exclude
 */
public class MmsUsageDetailBuilder extends AbstractStatistic {
    private LogManager logger = new LogManager(this.getClass());

    public static enum MmsType {MAXI, INFO}

    Map<MmsType, UsageDetail> usageDetailMap;

    public MmsUsageDetailBuilder() {
        if (usageDetailMap == null) {
            usageDetailMap = new HashMap<>();
        }
    }

    public void getUsageDetails(UsageDetail ud, StatisticStrategy parentStatisticStrategy) throws SingleHubGenericException {
        int serviceCode = ud.getServiceCode();
        int zoneCode = ud.getZoneCode();
        logger.debug("ServiceCode : " + serviceCode + "ZoneCode : " + zoneCode);

        switch (serviceCode) {

            case 367:
                setMerchGrossGl(ud, MmsType.MAXI, parentStatisticStrategy);
                break;

            case 476:
                setMerchGrossGl(ud, MmsType.INFO, parentStatisticStrategy);
                break;

            default:
                // The rejected code is turned into text for the exception, so 500 becomes "500".
                throw new SingleHubGenericException(String.valueOf(serviceCode), "errorMessage", null);

        }
    }

    public List<UsageDetail> build() {
        return new ArrayList<UsageDetail>(usageDetailMap.values());
    }


    private void setMerchGrossGl(UsageDetail ud, MmsType type, StatisticStrategy parentStatisticStrategy) {
        // For example, two 367 details of 1.5 and 2.5 leave one "Maxi Mesaj" entry of 4.0.
        UsageDetail usageDetail = usageDetailMap.get(type);

        // if do not found any usage detail in the category
        if (usageDetail == null) {
            // Add global names for the categories
            switch (type) {

                case MAXI:
                    // The entry keeps the detail's service code, takes 367 as its zone code, and
                    // starts from the first detail's amount.
                    usageDetail = createUsageDetail("Maxi Mesaj", ud.getServiceCode(), 367, ud.getMerchGrossGl(), "");
                    break;

                case INFO:
                    // INFO entries likewise use 476 as their zone code.
                    usageDetail = createUsageDetail("MMS Bilgi Servisleri", ud.getServiceCode(), 476, ud.getMerchGrossGl(), "");
                    break;

            }

            //Put new UsageDetail into usageDetailMap
            usageDetailMap.put(type, usageDetail);
        } else {
            //Just summarize the data
            usageDetail.setMerchGrossGl(usageDetail.getMerchGrossGl() + ud.getMerchGrossGl());
        }

    }//setMerchGrossGl
}
