/*
 * Builds a UsageDetail from the given name, service code, zone code, gross amount and percent
 * string by calling each setter, for the strategies and builders that extend this class to share.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.model.UsageDetail;

/**
 * @exclude
 */
public  abstract class AbstractStatistic {

    public UsageDetail createUsageDetail(String name, int serviceCode,int zoneCode, double merchGrossGl, String percent) {
        UsageDetail ud = new UsageDetail();
        ud.setName(name);
        ud.setServiceCode(serviceCode);
        ud.setZoneCode(zoneCode);
        ud.setMerchGrossGl(merchGrossGl);
        ud.setPercent(percent);
        return ud;
    }
}
