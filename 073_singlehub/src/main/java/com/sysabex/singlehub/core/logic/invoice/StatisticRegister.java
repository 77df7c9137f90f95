/*
 * Acts as a composite strategy: each strategy passed to register is kept in a list and handed this
 * register through visit, and calculate and finish are forwarded to every registered strategy in
 * registration order.
 */
package com.sysabex.singlehub.core.logic.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.UsageDetail;

import java.util.ArrayList;
import java.util.List;

public class StatisticRegister extends AbstractStatisticStrategy {
  private List<StatisticStrategy> strategies = new ArrayList<StatisticStrategy>();
  
  /**
   * Returns this so registrations can be chained; a strategy registered twice is stored, and later
   * called, twice.
   */
  public StatisticRegister register(StatisticStrategy statisticStrategy) {
    strategies.add(statisticStrategy);
    statisticStrategy.visit(this);
    return this;
  }
  
  /** {@inheritDoc} */
  @Override
  public void calculate(UsageDetail usageDetail) throws SingleHubGenericException {
    // calculate all strategies
    for (StatisticStrategy strategy : strategies) {
      strategy.calculate(usageDetail);
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public void finish() {
    // collect all calculations
    for (StatisticStrategy strategy : strategies) {
      strategy.finish();
    }
  }
}
