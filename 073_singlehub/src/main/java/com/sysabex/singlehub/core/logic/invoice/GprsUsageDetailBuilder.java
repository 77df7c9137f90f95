/*
 * Groups GPRS usage details by zone code into at most two entries, one for zone 106 and one for
 * zone 107, each holding the summed gross amount. getUsageDetails feeds details in, and build
 * returns the current entries as a new list. Any other zone raises SingleHubGenericException.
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
public class GprsUsageDetailBuilder extends AbstractStatistic {
    private LogManager logger = new LogManager(this.getClass());

    public static enum GprsType {INTERNET, WAP}

    /**
     * Holds one accumulating entry per type. Because it is a HashMap, build returns the entries in
     * no fixed order.
     */
    Map<GprsType, UsageDetail> usageDetailMap;

    public GprsUsageDetailBuilder() {
        if (usageDetailMap == null) {
            usageDetailMap = new HashMap<>();
        }
    }

    /**
     * Keeps one entry per GPRS type, chosen by zone code, summing the amounts of its details.
     */
    public void getUsageDetails(UsageDetail ud, StatisticStrategy parentStatisticStrategy) throws SingleHubGenericException {
        int serviceCode = ud.getServiceCode();
        int zoneCode = ud.getZoneCode();
        logger.debug("ServiceCode : " + serviceCode + "ZoneCode : " + zoneCode);

        switch (zoneCode) {

            case 106:
                ud.setName("Gprs Internet");
                // Renames the incoming object itself; a later zone-106 detail adds its amount.
                setMerchGrossGl(ud, GprsType.INTERNET);
                break;

            case 107:
                ud.setName("Gprs Wap");
                setMerchGrossGl(ud, GprsType.WAP);
                break;

            default:
                // Zones other than 106 and 107 are rejected before anything is recorded.
                throw new SingleHubGenericException("errorCode", "errorMessage", null);

        }
    }

    public List<UsageDetail> build() {
        // The list is new, but the entries in it are the live map values.
        return new ArrayList<UsageDetail>(usageDetailMap.values());
    }

    private void setMerchGrossGl(UsageDetail ud, GprsType type) {
        UsageDetail usageDetail = usageDetailMap.get(type);
        if (usageDetail == null) {
            // The first detail of a type is copied into a new entry, so the caller's object is not
            // kept. For example, amounts 2.0 then 3.5 in zone 106 give one entry of 5.5.
            usageDetailMap.put(type, createUsageDetail(ud.getName(), ud.getServiceCode(), ud.getZoneCode(), ud.getMerchGrossGl(), ""));
        } else {
            usageDetail.setMerchGrossGl(usageDetail.getMerchGrossGl() + ud.getMerchGrossGl());
        }
    }
}
