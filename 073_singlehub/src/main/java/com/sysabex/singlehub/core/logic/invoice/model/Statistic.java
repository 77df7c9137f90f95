/*
 * Mutable holder for usage details and their total; the list starts empty, and setUsageDetails
 * keeps the passed list itself, null included.
 */
package com.sysabex.singlehub.core.logic.invoice.model;

import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.ArrayList;
import java.util.List;

public class Statistic {
  private List<UsageDetail> uds = new ArrayList<UsageDetail>();
  private double total;
  
  public List<UsageDetail> getUsageDetails() {
    return uds;
  }
  
  public void setUsageDetails(List<UsageDetail> usageDetails) {
    uds = usageDetails;
  }
  
  public double getTotal() {
    return total;
  }
  
  public void setTotal(double total) {
    this.total = total;
  }
  
}
