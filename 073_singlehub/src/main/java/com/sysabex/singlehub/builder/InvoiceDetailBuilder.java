/*
 * Builds invoice summaries as a tree of InvoiceDetail nodes from billing rows (layout details,
 * unbilled amounts or proxy objects), adding each row's amount into level-one, level-two and
 * level-three nodes with two-decimal rounding. Level-one nodes are matched by id in the top list
 * and level-two nodes by id under their parent. Level-three leaves go under the level-two node
 * when there is one, otherwise under level one. The list builders also fill an InvoiceResult with
 * the total, the excess cost and the monthly cost (total minus excess). Other methods average the
 * costs of two results and turn a result's top-level amounts into a percentage chart.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.invoice.InvoiceDetail;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.proxy.InvoiceDetailProxy;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.ralvara.baca.bscs.service.ejb.impl.CurrentUnbilledAmount;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceLayoutDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoiceDetailBuilder {

  private static LogManager logger = new LogManager(InvoiceDetailBuilder.class);

  /**
   * Merges xDR {@link InvoiceResult} and Billing {@link InvoiceResult} into another Invoice Result
   * object and returns it to the caller. This method returns an invoice with only costs but no
   * invoice details and chart
   * 
   * @param xdrInvoice
   * @param billingInvoice
   * @return
   */
  public static InvoiceResult mergeOnlyCosts(InvoiceResult xdrInvoice, InvoiceResult billingInvoice) {

    // The result starts empty, so when both inputs are null the caller gets a fresh InvoiceResult
    // with no costs set.
    InvoiceResult invoiceResult = new InvoiceResult();
    if (xdrInvoice == null && billingInvoice == null) {
      return invoiceResult;
    } else if (xdrInvoice == null) {
      // With only one input present, its costs are still halved, so a billing total of 20 gives
      // 10.00.
      invoiceResult.setExcessCost(MathUtils.round(billingInvoice.getExcessCost() / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setMonthlyCost(MathUtils.round(billingInvoice.getMonthlyCost() / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setTotal(MathUtils.round(billingInvoice.getTotal() / 2.0, MathUtils.SCALE_TWO));
    } else if (billingInvoice == null) {
      invoiceResult.setExcessCost(MathUtils.round(xdrInvoice.getExcessCost() / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setMonthlyCost(MathUtils.round(xdrInvoice.getMonthlyCost() / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setTotal(MathUtils.round(xdrInvoice.getTotal() / 2.0, MathUtils.SCALE_TWO));
    } else {
      // Each cost is the mean of the two sources rounded to two places: xDR total 30 and billing
      // total 20 give (30 + 20) / 2 = 25.00. Invoice details and the chart are not copied.
      invoiceResult.setExcessCost(MathUtils.round((xdrInvoice.getExcessCost() + billingInvoice.getExcessCost()) / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setMonthlyCost(MathUtils.round((xdrInvoice.getMonthlyCost() + billingInvoice.getMonthlyCost()) / 2.0, MathUtils.SCALE_TWO));
      invoiceResult.setTotal(MathUtils.round((xdrInvoice.getTotal() + billingInvoice.getTotal()) / 2.0, MathUtils.SCALE_TWO));
    }

    return invoiceResult;

  }

  /**
   * Builds an {@link InvoiceResult} chart.
   * 
   * @param invoiceResult
   * @return
   */
  public static Map<String, Double> build(InvoiceResult invoiceResult) {

    // Maps each top-level detail id to its share of the result's total in percent, so an amount of
    // 25 out of a total of 200 gives 12.5. Only the top list is read and child nodes are ignored.
    // A total of zero makes the double division give infinity or NaN rather than throw.
    Map<String, Double> chart = new HashMap<String, Double>();
    for (InvoiceDetail invoiceDetail : invoiceResult.getInvoiceDetails()) {
      double percentage = (invoiceDetail.getAmount() * 100.0) / invoiceResult.getTotal();
      chart.put(invoiceDetail.getId(), percentage);
    }

    return chart;
  }

  /**
   * Builds an {@link InvoiceResult} object.
   * 
   * @param invoiceLayoutDetails
   * @return
   */
  public static InvoiceResult build(List<InvoiceLayoutDetails> invoiceLayoutDetails, boolean isNet) {

    List<InvoiceDetail> invoiceDetails = new ArrayList<InvoiceDetail>();
    double totalAmount = 0.0;
    double excessCost = 0.0;
    logger.debug("UnbilledAmount size : " + invoiceLayoutDetails.size());
    for (InvoiceLayoutDetails invoiceLayoutDetail : invoiceLayoutDetails) {
      logger.debug("UnbilledAmount : " + invoiceLayoutDetail);
      String unit = invoiceLayoutDetail.getUnit();
      String level3Des = invoiceLayoutDetail.getLevel3Des();
      // Wrapper ids and instalment counts are turned into strings, and null stays null. A null
      // level-one id later fails in find, because find calls equals on the id.
      String level1Id = (invoiceLayoutDetail.getLevel1Id() == null) ? null : invoiceLayoutDetail.getLevel1Id().toString();
      String level2Id = (invoiceLayoutDetail.getLevel2Id() == null) ? null : invoiceLayoutDetail.getLevel2Id().toString();
      String level1Des = invoiceLayoutDetail.getLevel1Des();
      String level2Des = invoiceLayoutDetail.getLevel2Des();
      String totalIns = (invoiceLayoutDetail.getTotIns() == null) ? null : invoiceLayoutDetail.getTotIns().toString();
      String curIns = (invoiceLayoutDetail.getCurIns() == null) ? null : invoiceLayoutDetail.getCurIns().toString();
      // The isNet flag chooses whether the net or the gross amount is used for every row of this
      // call.
      double amount = isNet ? invoiceLayoutDetail.getNetAmount() : invoiceLayoutDetail.getGrossAmount();
      double packageDuration = invoiceLayoutDetail.getPackageDuration();
      double totalDuration = invoiceLayoutDetail.getTotalDuration();
      logger.debug("level1Id " + level1Id + " level2Id " + level2Id + " level1Des " + level1Des + " level2Des " + level2Des + " level3Des "
          + level3Des + " amount " + amount);
      // The level-one node is created with the row's amount the first time its id appears. Later
      // rows with the same id add to it, and the sum is rounded to two places each time.
      InvoiceDetail invoiceDetailLevel1 = find(invoiceDetails, level1Id);
      if (invoiceDetailLevel1 == null) {
        invoiceDetailLevel1 = build(amount, InvoiceDetail.Level.ONE, level1Id, level1Des);
        invoiceDetails.add(invoiceDetailLevel1);
      } else {
        invoiceDetailLevel1.setAmount(MathUtils.round(invoiceDetailLevel1.getAmount() + amount, MathUtils.SCALE_TWO));
      }
      // The total adds every amount, negatives included. Excess cost only takes positive amounts
      // from rows whose level-one id is "2", so amounts 15 and -5 under id "2" add 10 to the total
      // and 15 to the excess.
      totalAmount = totalAmount + amount;
      if ("2".equals(level1Id) && amount > 0) {
        excessCost += amount;
      }
      logger.debug("InvoiceDetailLevel1 : " + invoiceDetailLevel1);

      InvoiceDetail invoiceDetailLevel2 = null;
      // A null or blank level-two id means the row has no level-two node, so its leaf is attached
      // straight to level one.
      if (level2Id != null && !"".equals(level2Id.trim())) {
        invoiceDetailLevel2 = find(invoiceDetailLevel1.getSubInvoiceDetails(), level2Id);
        if (invoiceDetailLevel2 == null) {
          invoiceDetailLevel2 = build(amount, InvoiceDetail.Level.TWO, level2Id, level2Des);
          invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel2);
        } else {
          invoiceDetailLevel2.setAmount(MathUtils.round(invoiceDetailLevel2.getAmount() + amount, MathUtils.SCALE_TWO));
        }
      }

      // Leaves are never merged: each row with a non-blank level-three description adds its own
      // node, with a null id, its usage fields and its durations.
      if (level3Des != null && !"".equals(level3Des.trim())) {
        InvoiceDetail invoiceDetailLevel3 = build(amount, InvoiceDetail.Level.THREE, null, level3Des, unit, totalIns, curIns, packageDuration, totalDuration);
        if (invoiceDetailLevel2 != null) {
          invoiceDetailLevel2.getSubInvoiceDetails().add(invoiceDetailLevel3);
        } else {
          invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel3);
        }
      }

    }

    InvoiceResult invoiceResult = new InvoiceResult();
    // The monthly cost is the rounded total minus the rounded excess, so a total of 120.50 and an
    // excess of 20.50 give 100.00. It is not rounded again.
    invoiceResult.setTotal(MathUtils.round(totalAmount, MathUtils.SCALE_TWO));
    invoiceResult.setExcessCost(MathUtils.round(excessCost, MathUtils.SCALE_TWO));
    invoiceResult.setMonthlyCost(invoiceResult.getTotal() - invoiceResult.getExcessCost());
    invoiceResult.setNet(isNet);
    invoiceResult.setInvoiceDetails(invoiceDetails);
    logger.debug("TotalAmount : " + totalAmount);

    return invoiceResult;
  }

  /**
   * Builds an {@link InvoiceResult} object.
   * 
   * @param unbilledAmounts
   * @return
   */
  public static InvoiceResult build(List<CurrentUnbilledAmount> unbilledAmounts) {

    List<InvoiceDetail> invoiceDetails = new ArrayList<InvoiceDetail>();
    double totalAmount = 0.0;
    double excessCost = 0.0;
    logger.debug("UnbilledAmount size : " + unbilledAmounts.size());
    for (CurrentUnbilledAmount unbilledAmount : unbilledAmounts) {
      logger.debug("UnbilledAmount : " + unbilledAmount);
      String usageUnit = unbilledAmount.getUsageUnit();
      String level3Des = unbilledAmount.getLevel3Des();
      String level1Id = (unbilledAmount.getLevel1Id() == null) ? null : unbilledAmount.getLevel1Id().toString();
      String level2Id = (unbilledAmount.getLevel2Id() == null) ? null : unbilledAmount.getLevel2Id().toString();
      String level1Des = unbilledAmount.getLevel1Des();
      String level2Des = unbilledAmount.getLevel2Des();
      String totalIns = (unbilledAmount.getTotIns() == null) ? null : unbilledAmount.getTotIns().toString();
      String curIns = (unbilledAmount.getCurIns() == null) ? null : unbilledAmount.getCurIns().toString();
      // Unbilled rows always use the gross amount. There is no net choice and no package duration.
      double amount = unbilledAmount.getGrossAmount();

      // A null usage volume is recorded as a total duration of 0. Otherwise the volume becomes the
      // leaf's total duration.
      double totalDuration = (unbilledAmount.getUsageVolume() == null) ? 0 : unbilledAmount.getUsageVolume().doubleValue();
      logger.debug("level1Id " + level1Id + " level2Id " + level2Id + " level1Des " + level1Des + " level2Des " + level2Des + " level3Des "
          + level3Des + " amount " + amount);
      // Grouping works the same way as in the layout-details builder: level one is found by id in
      // the top list and level two under its parent, and amounts are summed with two-decimal
      // rounding.
      InvoiceDetail invoiceDetailLevel1 = find(invoiceDetails, level1Id);
      if (invoiceDetailLevel1 == null) {
        invoiceDetailLevel1 = build(amount, InvoiceDetail.Level.ONE, level1Id, level1Des);
        invoiceDetails.add(invoiceDetailLevel1);
      } else {
        invoiceDetailLevel1.setAmount(MathUtils.round(invoiceDetailLevel1.getAmount() + amount, MathUtils.SCALE_TWO));
      }
      totalAmount = totalAmount + amount;
      if ("2".equals(level1Id) && amount > 0) {
        excessCost += amount;
      }
      logger.debug("InvoiceDetailLevel1 : " + invoiceDetailLevel1);

      InvoiceDetail invoiceDetailLevel2 = null;
      if (level2Id != null && !"".equals(level2Id.trim())) {
        invoiceDetailLevel2 = find(invoiceDetailLevel1.getSubInvoiceDetails(), level2Id);
        if (invoiceDetailLevel2 == null) {
          invoiceDetailLevel2 = build(amount, InvoiceDetail.Level.TWO, level2Id, level2Des);
          invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel2);
        } else {
          invoiceDetailLevel2.setAmount(MathUtils.round(invoiceDetailLevel2.getAmount() + amount, MathUtils.SCALE_TWO));
        }
      }

      if (level3Des != null && !"".equals(level3Des.trim())) {
        InvoiceDetail invoiceDetailLevel3 = build(amount, InvoiceDetail.Level.THREE, null, level3Des, usageUnit, totalIns, curIns, totalDuration);
        if (invoiceDetailLevel2 != null) {
          invoiceDetailLevel2.getSubInvoiceDetails().add(invoiceDetailLevel3);
        } else {
          invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel3);
        }
      }

    }

    InvoiceResult invoiceResult = new InvoiceResult();
    invoiceResult.setTotal(MathUtils.round(totalAmount, MathUtils.SCALE_TWO));
    invoiceResult.setExcessCost(MathUtils.round(excessCost, MathUtils.SCALE_TWO));
    invoiceResult.setMonthlyCost(invoiceResult.getTotal() - invoiceResult.getExcessCost());
    // Unlike the layout-details builder, this one leaves the net flag unset on the result.
    invoiceResult.setInvoiceDetails(invoiceDetails);
    logger.debug("TotalAmount : " + totalAmount);
    return invoiceResult;

  }

  /**
   * Builds the list of {@link InvoiceDetail} objects adding the values of {@link InvoiceDetailProxy}
   * object.
   * 
   * @param invoiceDetailProxy
   * @param invoiceDetails
   */
  public static void build(InvoiceDetailProxy invoiceDetailProxy, List<InvoiceDetail> invoiceDetails) {

    logger.debug("InvoiceDetailProxy : " + invoiceDetailProxy);
    // isNew stays true only if no top-level node has the proxy's level-one id. In that case a
    // whole new branch is appended after the loop.
    boolean isNew = true;
    for (InvoiceDetail invoiceDetail : invoiceDetails) {
      if (invoiceDetailProxy.getLevel1Id().equals(invoiceDetail.getId())) {
        logger.debug("InvoiceDetail already exists id : " + invoiceDetail.getId() + " - proxy.getLevel3Des() : " + invoiceDetailProxy.getLevel3Des());
        // The matching level-one node takes the proxy's gross amount, rounded to two places.
        invoiceDetail.setAmount(MathUtils.round(invoiceDetail.getAmount() + invoiceDetailProxy.getGrossAmount(), MathUtils.SCALE_TWO));
        isNew = false;
        List<InvoiceDetail> invoiceDetailsLevel2 = invoiceDetail.getSubInvoiceDetails();
        boolean isNewLevel2 = true;
        InvoiceDetail invDetail = null;
        for (InvoiceDetail id : invoiceDetailsLevel2) {
          logger.debug("InvoiceDetail - invoiceDetailsLevel2: " + id);
          logger.debug("ild.level2 : " + invoiceDetailProxy.getLevel2Id());
          // Because && binds before ||, a child matches if it is a level-three node with an empty
          // id, or if its id equals the proxy's level-two id.
          if ((InvoiceDetail.Level.THREE.value() == id.getLevel()) && "".equals(id.getId()) || (id.getId().equals(invoiceDetailProxy.getLevel2Id()))) {
            isNewLevel2 = false;
            // The matched child's amount is set from the parent's amount, which was already
            // increased above, plus the proxy gross again, with no rounding.
            id.setAmount(invoiceDetail.getAmount() + invoiceDetailProxy.getGrossAmount());
            // For a matched level-three child, the new leaf is only kept in invDetail, so it can
            // be added to the same list after the loop over it ends. If several children match,
            // only the last such leaf survives.
            if (InvoiceDetail.Level.THREE.value() == id.getLevel()) {
              
              invDetail = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.THREE, "", invoiceDetailProxy.getLevel3Des());
              logger.debug("Level 3 : " + invoiceDetailProxy.getLevel3Des());
              
            } else {
              logger.debug("New Level 3 : " + invoiceDetailProxy.getLevel3Des());
              InvoiceDetail newLevel3 = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.THREE, "", invoiceDetailProxy.getLevel3Des());
              logger.debug("Level 3 : " + newLevel3);
              // A matched level-two child gets the new leaf straight away. This list is not the
              // one being iterated.
              id.getSubInvoiceDetails().add(newLevel3);
            }
          }
        }
        // No child matched, so the proxy row starts a new branch under the existing level-one
        // node.
        if (isNewLevel2) {
          logger.debug("if newLevel2 : " + invoiceDetailProxy.getLevel3Des());
          if (invoiceDetailProxy.getLevel2Id() != null){
            if(!invoiceDetailProxy.getLevel2Id().trim().equals("")){
              // With a non-blank level-two id, a new level-two node holding one leaf is built. It
              // is attached through invDetail after the loop.
              invDetail = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.TWO, invoiceDetailProxy.getLevel2Id(),
                  invoiceDetailProxy.getLevel2Des());
              logger.debug("New Level2 - : " + invDetail);
              InvoiceDetail invoiceDetailLevel3 = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.THREE, "",
                  invoiceDetailProxy.getLevel3Des());
              logger.debug("New Level3 : " + invoiceDetailLevel3);
              invDetail.getSubInvoiceDetails().add(invoiceDetailLevel3);

            } else {
              // A blank level-two id puts the leaf directly under level one.
              InvoiceDetail invoiceDetailLevel3 = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.THREE, "",
                  invoiceDetailProxy.getLevel3Des());
              invoiceDetail.getSubInvoiceDetails().add(invoiceDetailLevel3);
              logger.debug("New Level3 : " + invoiceDetailProxy.getLevel3Des());
            }
          } else {
            InvoiceDetail invoiceDetailLevel3 = build(invoiceDetailProxy.getGrossAmount(), InvoiceDetail.Level.THREE, "",
                invoiceDetailProxy.getLevel3Des());
            invoiceDetail.getSubInvoiceDetails().add(invoiceDetailLevel3);
            logger.debug("New Level3 : " + invoiceDetailProxy.getLevel3Des());
          }
        }
        // Adding here, outside the loop over the same child list, avoids a
        // ConcurrentModificationException that adding during the for-each iteration would cause.
        if (invDetail != null){
          invoiceDetail.getSubInvoiceDetails().add(invDetail);
        }
      }
    }

    if (isNew) {
      logger.debug("New Level1 : " + invoiceDetailProxy.getLevel3Des());
      // The new branch is added after the outer loop for the same reason: the top list is not
      // changed while it is being iterated.
      InvoiceDetail invoiceDetailLevel1 = build(invoiceDetailProxy);
      invoiceDetails.add(invoiceDetailLevel1);
    }

  }

  /**
   * Find the smaller children of invoice details.
   * 
   * @param invoiceDetails
   * @param invoiceId
   * 
   * @return
   */
  private static InvoiceDetail find(List<InvoiceDetail> invoiceDetails, String invoiceId) {

    // Returns the first node whose id equals invoiceId, or null if there is none. Since equals is
    // called on invoiceId, a null id throws NullPointerException. A node with a null id simply
    // does not match.
    for (InvoiceDetail invoiceDetail : invoiceDetails) {
      if (invoiceId.equals(invoiceDetail.getId())) {
        return invoiceDetail;
      }
    }

    return null;
  }
  
  /**
   * This method builds a new {@link InvoiceDetail}
   * 
   * @param invoice
   * @param invoiceType
   * @param id
   * @param des
   * @param usageUnit
   * @param totalIns
   * @param curIns
   * @param packageDuration
   * @param totalDuration
   * @return
   */
  private static InvoiceDetail build(double invoice, InvoiceDetail.Level invoiceType, String id, String des, String usageUnit, String totalIns,
      String curIns, double packageDuration, double totalDuration) {

    // Builds the node with its usage fields through the eight-argument overload, then adds the
    // package duration, which only layout-detail rows supply.
    InvoiceDetail id2 = build(invoice, invoiceType, id, des, usageUnit, totalIns, curIns, totalDuration);
    id2.setPackageDuration(packageDuration);
    return id2;
  }
  
  /**
   * This method builds a new {@link InvoiceDetail}
   * 
   * @param invoice
   * @param invoiceType
   * @param id
   * @param des
   * @param usageUnit
   * @param totalIns
   * @param curIns
   * @param totalDuration
   * @return
   */
  private static InvoiceDetail build(double invoice, InvoiceDetail.Level invoiceType, String id, String des, String usageUnit, String totalIns, String curIns,
      double totalDuration) {

    // The base node gets its amount, level, id and description first. The usage unit, the
    // instalment strings and the total duration are then set on top.
    InvoiceDetail id2 = build(invoice, invoiceType, id, des);
    id2.setUsageUnit(usageUnit);
    id2.setTotalIns(totalIns);
    id2.setCurIns(curIns);
    id2.setTotalDuration(totalDuration);
    return id2;
  }

  /**
   * This method build a new {@link InvoiceDetail}.
   * 
   * @param invoice
   * @param invoiceType
   * @param id
   * @param des
   * @return
   */
  public static InvoiceDetail build(double invoice, InvoiceDetail.Level invoiceType, String id, String des) {

    InvoiceDetail invoiceDetail = new InvoiceDetail();
    // Every node's amount is rounded to two places when it is created, and the description is
    // passed through RegexUtils.toCamelCase.
    invoiceDetail.setAmount(MathUtils.round(invoice, MathUtils.SCALE_TWO));
    invoiceDetail.setLevel(invoiceType.value());
    invoiceDetail.setId(id);
    invoiceDetail.setDescription(RegexUtils.toCamelCase(des));
    // Each node gets its own new empty child list, which the builders above append to.
    invoiceDetail.setSubInvoiceDetails(new ArrayList<InvoiceDetail>());
    return invoiceDetail;
  }

  /**
   * Builds a {@link InvoiceDetail} using {@link InvoiceDetailProxy}. If it is necessary, this method
   * lets multiple levels.
   * 
   * @param proxy
   * @return
   */
  private static InvoiceDetail build(InvoiceDetailProxy proxy) {

    // A proxy always produces a level-one node carrying its gross amount. Which children follow
    // depends on whether the level-two id and the level-three description are blank.
    InvoiceDetail invoiceDetailLevel1 = build(proxy.getGrossAmount(), InvoiceDetail.Level.ONE, proxy.getLevel1Id(), proxy.getLevel1Des());

    if ((proxy.getLevel2Id() != null) && !"".equals(proxy.getLevel2Id().trim())) {
      logger.debug("ild level2 id is not empty " + proxy.getLevel3Des());
      InvoiceDetail invoiceDetailLevel2 = build(proxy.getGrossAmount(), InvoiceDetail.Level.TWO, proxy.getLevel2Id(), proxy.getLevel2Des());
      invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel2);
      if(proxy.getLevel3Des()!= null){
        if(!proxy.getLevel3Des().trim().equals("")){
          logger.debug("ild level3 desc is not empty " + proxy.getLevel3Des());
          InvoiceDetail invoiceDetailLevel3 = build(proxy.getGrossAmount(), InvoiceDetail.Level.THREE, "", proxy.getLevel3Des());
          invoiceDetailLevel2.getSubInvoiceDetails().add(invoiceDetailLevel3);
          // The level-two amount grows by the leaf's amount, so a gross of 10 leaves the level-two
          // node at 20.00 while the level-one node stays at 10.00.
          invoiceDetailLevel2.setAmount(MathUtils.round(invoiceDetailLevel2.getAmount() + invoiceDetailLevel3.getAmount(), MathUtils.SCALE_TWO));
        }
      }
    } else if (proxy.getLevel3Des() != null && !"".equals(proxy.getLevel3Des().trim())) {
      logger.debug("ild level2 id is empty " + proxy.getLevel3Des());
      InvoiceDetail invoiceDetailLevel3 = build(proxy.getGrossAmount(), InvoiceDetail.Level.THREE, "", proxy.getLevel3Des());
      invoiceDetailLevel1.getSubInvoiceDetails().add(invoiceDetailLevel3);
    }

    return invoiceDetailLevel1;

  }

}
