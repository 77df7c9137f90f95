/*
 * Contract for a per-service statistic: visit receives the owning register, calculate is fed usage
 * details one at a time, and finish closes the calculation whose results are read through the
 * usage detail and total accessors.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.List;

public interface StatisticStrategy {
  
  List<UsageDetail> getUsageDetails();
  
  void setUsageDetails(List<UsageDetail> uds);
  
  double getTotal();
  
  void setTotal(double total);
  
  void visit(StatisticStrategy statisticRegister);
  
  void calculate(UsageDetail ud) throws SingleHubGenericException;
  
  void finish();
  
}
