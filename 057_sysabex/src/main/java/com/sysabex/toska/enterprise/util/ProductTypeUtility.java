package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.model.Convergent;
import com.sysabex.toska.model.ConvergentPostpaidGSM;
import com.sysabex.toska.model.ConvergentPrepaidGSM;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.UnifiedGSM;

/**
 * Product (GSM)Type Utility methods
 */
public class ProductTypeUtility {

  /**
   * The product is Pre-Paid only gsm 
   * 
   * @param theProduct
   * @return true or false
   */
  public static boolean isPurePrepaid( GSM theProduct ) {
    // base type 2: pre-paid
    if ( theProduct instanceof UnifiedGSM && theProduct.getBaseType() ==  2 ) 
      return true;
    // A ConvergentPrepaidGSM counts as pure prepaid only with a community rate plan. A null
    // product is not an instance, so the result is false.
    if ( theProduct instanceof ConvergentPrepaidGSM ) {
      if  ( theProduct.isCommunityRatePlan() )
        return true;
    }
    return false;
  }

  /**
   * The product is Post-Paid only gsm 
   * 
   * @param theProduct
   * @return true or false
   */
  public static boolean isPurePostpaid( GSM theProduct ) {
    // base type 1: post-paid
    if ( theProduct instanceof UnifiedGSM && theProduct.getBaseType() == 1 ) 
      return true;
    // This is the opposite of the prepaid rule: a ConvergentPostpaidGSM counts only without a
    // community rate plan.
    if ( theProduct instanceof ConvergentPostpaidGSM ) {
      if  ( ! theProduct.isCommunityRatePlan() )
        return true;
    }
    return false;
  }
  
  /**
   * 
   * @param theProduct
   * @return true if the payment type is post-paid
   */
  public static boolean isHavePostpaidMotion( GSM theProduct ) {
    // Unlike the type checks, this dereferences the product, so it must not be null.
    if ( theProduct.getPaymentType() == 1 ) 
      return true;
    return false;
  }

  /**
   * 
   * @param theProduct
   * @return true for a convergent product without a community rate plan
   */
  public static boolean isRealConvergent( GSM theProduct ) {
    if ( ! ( theProduct instanceof Convergent ) ) 
      return false;
    if  ( theProduct.isCommunityRatePlan() )
      return false;
    return true;
  }
  
  
  
}
