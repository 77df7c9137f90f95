/*
 * Maps a usage detail's service code, and for one service also its zone code, to a service type,
 * and returns a new strategy of the matching class on each getStrategy call; the factory itself is
 * one instance built when the class loads.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

public final class StatisticStrategyFactory {
  
  private LogManager logger = new LogManager(getClass());
  
  public enum ServiceType {
    GSM, SMS, DATA, FAX, GPRS, MMS, OTHER
  };
  
  private static StatisticStrategyFactory instance = null;
  static {
    instance = new StatisticStrategyFactory();
  }
  
  private StatisticStrategyFactory() {
    super();
  }
  
  public static StatisticStrategyFactory getInstance() {
    return instance;
  }
  
  /**
   * A fresh strategy is built on every call, so a caller that needs one object per service type
   * must keep it; for example service code 37 gives a new SmsStatisticStrategy each time.
   */
  public StatisticStrategy getStrategy(UsageDetail usageDetail) throws SingleHubGenericException {
    int serviceCode = usageDetail.getServiceCode();
    int zoneCode = usageDetail.getZoneCode();
    logger.debug("ServiceCode : " + serviceCode);
    ServiceType serviceType = getType(serviceCode, zoneCode);
    StatisticStrategy ss = null;
    switch (serviceType) {
      case GSM:
        ss = new GsmStatisticStrategy();
        break;
      case SMS:
        ss = new SmsStatisticStrategy();
        break;
      case DATA:
        ss = new DataStatisticStrategy();
        break;
      case FAX:
        ss = new FaxStatisticStrategy();
        break;
      case GPRS:
        ss = new GprsStatisticStrategy();
        break;
      case MMS:
        ss = new MmsStatisticStrategy();
        break;
      case OTHER:
        ss = new OtherStatisticStrategy();
        break;
      default:
        // unknown service type
        throw new SingleHubGenericException("errorCode", "errorMessage", null);
    }
    return ss;
  }
  
  /**
   * The first matching branch wins, and the code sets do not overlap, so the zone code matters
   * only for service 201; any unlisted code, including zero or negative ones, yields OTHER.
   */
  public static ServiceType getType(int serviceCode, int zoneCode) {
    if (serviceCode == 10
        || serviceCode == 18
        || serviceCode == 19
        || serviceCode == 20
        || serviceCode == 21
        || serviceCode == 24
        || serviceCode == 119
        || serviceCode == 362
        || serviceCode == 633) {
      return ServiceType.GSM;
    } else if (serviceCode == 37 || serviceCode == 361 || serviceCode == 1052 || serviceCode == 190) {
      return ServiceType.SMS;
    } else if (serviceCode == 38 
        || serviceCode == 39 
        || serviceCode == 40 
        || serviceCode == 114 
        || serviceCode == 225
        || serviceCode == 226
        || serviceCode == 227
        || serviceCode == 228
        ) {
      return ServiceType.DATA;
    } else if (serviceCode == 34 
        || serviceCode == 120
        || serviceCode == 229) {
      return ServiceType.FAX;
    } else if (serviceCode == 201 && (zoneCode == 106 || zoneCode == 107)) {
      return ServiceType.GPRS;
    } else if (serviceCode == 367 || serviceCode == 476) {
      return ServiceType.MMS;
    } else {
      return ServiceType.OTHER;
    }
  }
  
}
