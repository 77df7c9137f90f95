/*
 * Groups GSM usage details into one entry per category. The category is chosen by service code
 * and, for service code 10, also by zone code. A category's first detail creates its entry with a
 * fixed name and codes, or for four zone-specific categories a copy of the renamed detail; later
 * details add their gross amount to it. build returns the entries as a new list, and an unhandled
 * service code raises SingleHubGenericException.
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
public class GsmUsageDetailBuilder extends AbstractStatistic {
    private LogManager logger = new LogManager(this.getClass());

    public static enum GsmType {INT, REDIRECT, IVR, EMERGENCY, UNIMESSAGE, OTHER, FIXED_PHONE,
        TURKCEL2TURCELL, OTHER_OPERATOR, ANSWERING_MACHINE}

    /**
     * Holds one accumulating entry per category; its values, in no fixed order, are what build
     * returns.
     */
    Map<GsmType, UsageDetail> usageDetailMap;

    public GsmUsageDetailBuilder() {
        if (usageDetailMap == null) {
            usageDetailMap = new HashMap<>();
        }
    }

    public void getUsageDetails(UsageDetail ud, StatisticStrategy parentStatisticStrategy) throws SingleHubGenericException {
        int serviceCode = ud.getServiceCode();
        int zoneCode = ud.getZoneCode();
        logger.debug("ServiceCode : " + serviceCode + "ZoneCode : " + zoneCode);

        // Service code 10 splits further by zone; each other handled code maps straight to one
        // category.
        switch (serviceCode) {

            case 10:
                switch (zoneCode) {

                    // Zones 1, 2, 3 and 18 share INT, whose entry always gets zone code 1
                    // whichever of these zones came first.
                    case 1:
                    case 2:
                    case 3:
                    case 18:

                        setMerchGrossGl(ud, GsmType.INT, parentStatisticStrategy);
                        break;

                    // Zones 4, 44, 45 and 71 rename the incoming detail and sum it into the entry
                    // of its zone.
                    case 4:
                        ud.setName("Sabit Hat Gorusmeleri");
                        setMerchGrossGl(ud, GsmType.FIXED_PHONE, parentStatisticStrategy);
                        break;

                    case 44:
                        ud.setName("Sysabex'den Sysabex'e");
                        setMerchGrossGl(ud, GsmType.TURKCEL2TURCELL, parentStatisticStrategy);
                        break;

                    case 45:
                        ud.setName("Telesekreter-Unimesaj Servisi");
                        setMerchGrossGl(ud, GsmType.ANSWERING_MACHINE, parentStatisticStrategy);
                        break;

                    case 71:
                        ud.setName("Diger Operatorlere");
                        setMerchGrossGl(ud, GsmType.OTHER_OPERATOR, parentStatisticStrategy);
                        break;

                    // Any remaining zone of service 10 falls into OTHER, so service 10 never
                    // throws.
                    default:
                        setMerchGrossGl(ud, GsmType.OTHER, parentStatisticStrategy);
                        break;
                }
                break;

            // Service codes 18 to 21 all count as REDIRECT, and the entry keeps service code 18
            // whichever arrived first.
            case 18:
            case 19:
            case 20:
            case 21:
                setMerchGrossGl(ud, GsmType.REDIRECT, parentStatisticStrategy);
                break;

            case 24:
                setMerchGrossGl(ud, GsmType.EMERGENCY, parentStatisticStrategy);
                break;

            case 119:
                setMerchGrossGl(ud, GsmType.UNIMESSAGE, parentStatisticStrategy);
                break;

            // Both 362 and 633 go to IVR, whose entry carries service code 362.
            case 362:
            case 633:
                setMerchGrossGl(ud, GsmType.IVR, parentStatisticStrategy);
                break;

            default:
                // Nothing is recorded for a detail whose service code is not listed above.
                throw new SingleHubGenericException("errorCode", "errorMessage", null);

        }
    }

    public List<UsageDetail> build() {
        // The list is new, but the entries are the live map values.
        return new ArrayList<UsageDetail>(usageDetailMap.values());
    }

    /**
     * Summarize the data from similar usage details in one usage detail list item
     */
    private void setMerchGrossGl(UsageDetail ud, GsmType type, StatisticStrategy parentStatisticStrategy) {
        // The caller's object is never stored; only its amount and, for four categories, its name
        // and codes are copied.
        UsageDetail usageDetail = usageDetailMap.get(type);

        // if do not found any usage detail in the category
        if (usageDetail == null) {
            // Add global names for the categories
            switch (type) {

                // Fixed categories take a set name, a set service code and zone code 1, and use
                // only the amount from the detail.
                case INT:
                    usageDetail = createUsageDetail("Yurtdisi", 10, 1, ud.getMerchGrossGl(), "");
                    break;

                case REDIRECT:
                    // For example, service 19 with 4.0 and then service 21 with 1.0 give one
                    // REDIRECT entry of 5.0 with service code 18.
                    usageDetail = createUsageDetail("Yonlendirme", 18, 1, ud.getMerchGrossGl(), "");
                    break;

                case EMERGENCY:
                    usageDetail = createUsageDetail("Acil Arama", 24, 1, ud.getMerchGrossGl(), "");
                    break;

                case UNIMESSAGE:
                    usageDetail = createUsageDetail("Unimesaj Geri Arama", 119, 1, ud.getMerchGrossGl(), "");
                    break;

                case IVR:
                    usageDetail = createUsageDetail("Sesli Yanit Ssitemi", 362, 1, ud.getMerchGrossGl(), "");
                    break;

                case OTHER:
                    usageDetail = createUsageDetail("Diger Telefon Servisleri", 10, 1, ud.getMerchGrossGl(), "");
                    break;

                case FIXED_PHONE:
                case TURKCEL2TURCELL:
                case OTHER_OPERATOR:
                case ANSWERING_MACHINE:
                    // These four categories copy the name, service code and zone code from the
                    // detail, which the caller has just renamed for its zone.
                    usageDetail = createUsageDetail(ud.getName(), ud.getServiceCode(), ud.getZoneCode(), ud.getMerchGrossGl(), "");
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
