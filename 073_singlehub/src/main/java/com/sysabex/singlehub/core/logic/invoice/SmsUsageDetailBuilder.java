package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups sms usage details into the types defined in the SmsType enum, based on
 * their service code and zone code.
 */
public class SmsUsageDetailBuilder extends AbstractStatistic {
  /**
   * One aggregated entry is kept per constant; every constant is filled through setMerchGrossGl.
   */
  public enum SmsType {INFO, SHUBUO, INT, OTHER, SYSABEX2SYSABEX, OTHER_OPERATOR, INT_OTHER};
  
  private LogManager logger = new LogManager(getClass());
  /**
   * Keyed by type, so at most one detail per constant; HashMap gives no fixed order for build().
   */
  Map<SmsType, UsageDetail> usageDetailMap;
  
  public SmsUsageDetailBuilder() {
    // The field has no initializer, so this branch creates the map for every new instance.
    if (usageDetailMap == null) {
      usageDetailMap = new HashMap<SmsType, UsageDetail>();
    }
  }
  
  /**
   * Routes one detail by service code and, for code 37, by zone code. Service codes other than 37,
   * 361, 1052 and 190 throw, so callers must pass only details that
   * StatisticStrategyFactory.getType classifies as SMS.
   */
  public void getUsageDetails(UsageDetail ud, StatisticStrategy parentStatisticStrategy) throws SingleHubGenericException {
    int serviceCode = ud.getServiceCode();
    int zoneCode = ud.getZoneCode();
    logger.debug("ServiceCode : " + serviceCode + "ZoneCode : " + zoneCode);
    if (serviceCode == 37) {
      switch (zoneCode) {
        case 98:
        case 99:
          // info messages
          setMerchGrossGl(ud, SmsType.INFO, parentStatisticStrategy);
          break;
        case 58: // sysabex2turkcell
          // The caller's detail is renamed and its amount is added to the entry for its zone.
          ud.setName("Sysabex'den Sysabex'e");
          setMerchGrossGl(ud, SmsType.SYSABEX2SYSABEX, parentStatisticStrategy);
          break;
        case 59:// Other operators
          ud.setName("Di\u011fer Operat\u00f6r");
          setMerchGrossGl(ud, SmsType.OTHER_OPERATOR, parentStatisticStrategy);
          break;
        case 63: // International
          ud.setName("Yurtd\u0131\u015f\u0131");
          setMerchGrossGl(ud, SmsType.INT_OTHER, parentStatisticStrategy);
          break;
        default: // others
          setMerchGrossGl(ud, SmsType.OTHER, parentStatisticStrategy);
      }
    } else if (serviceCode == 361) {
      setMerchGrossGl(ud, SmsType.INFO, parentStatisticStrategy);
    } else if (serviceCode == 1052) {
      setMerchGrossGl(ud, SmsType.SHUBUO, parentStatisticStrategy);
    } else if (serviceCode == 190) {
      setMerchGrossGl(ud, SmsType.INT, parentStatisticStrategy);
    } else {
      throw new SingleHubGenericException("errorCode", "errorMessage", null);
    }
  }
  
  /**
   * Returns a new list each call, in HashMap order rather than enum order; empty when no detail
   * was routed.
   */
  public List<UsageDetail> build() {
    return new ArrayList<UsageDetail>(usageDetailMap.values());
  }
  
  /**
   * Adds the amount of the given usage detail to the aggregated detail of the
   * given type, creating that detail on first use.
   */
  private void setMerchGrossGl(UsageDetail ud, SmsType type, StatisticStrategy parentStatisticStrategy) {
    // The first detail of a type seeds the entry with its amount and later ones add to it; for
    // example INFO amounts 2.5 then 1.0 give 3.5. Service and zone codes on INFO, SHUBUO, INT and
    // OTHER entries are fixed, whatever the incoming detail carried.
    UsageDetail usageDetail = usageDetailMap.get(type);
    if (usageDetail == null) {
      switch (type) {
        case INFO:
          usageDetail = createUsageDetail(ud.getName(), 37, 98, ud.getMerchGrossGl(), "");
          break;
        case SHUBUO:
          usageDetail = createUsageDetail(ud.getName(), 1052, 1, ud.getMerchGrossGl(), "");
          break;
        case INT:
          usageDetail = createUsageDetail("Yurtd\u0131\u015f\u0131 Gelen Mesaj", 190, 1, ud.getMerchGrossGl(), "");
          break;
        case OTHER:  
          usageDetail = createUsageDetail("Di\u011fer K\u0131sa Mesaj Servisleri", 37, 1, ud.getMerchGrossGl(), "");
          break;
        case SYSABEX2SYSABEX: 
        case OTHER_OPERATOR: 
        case INT_OTHER:   
          usageDetail = createUsageDetail(ud.getName(), ud.getServiceCode(), ud.getZoneCode(), ud.getMerchGrossGl(), "");
          break;
      }
      usageDetailMap.put(type, usageDetail);
    } else {
      usageDetail.setMerchGrossGl(usageDetail.getMerchGrossGl() + ud.getMerchGrossGl());
    }
  }
  
}
