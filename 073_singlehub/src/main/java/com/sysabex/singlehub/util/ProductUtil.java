/*
 * Classifies a product's operator status and answers status, customer-type and payment-type
 * questions from product fields.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.constant.ProductOperatorInfoType;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;

public class ProductUtil {

	/**
	 * A null product is NOT_SYSABEX_PRODUCT, and any other product must be a GSM for the cast
	 * below. A non-zero status gives NOT_ACTIVE. A payment type outside 1, 2, 5, 33 and 34 gives
	 * NOT_VALID, which overrides NOT_ACTIVE because it is checked later.
	 */
	public static ProductOperatorInfoType getProductOperatorInfo(Product product) {
		// Default value
		ProductOperatorInfoType result = ProductOperatorInfoType.SYSABEX_PRODUCT;
		if (product != null) {
			if (((GSM) product).getStatus() != 0) {
				result = ProductOperatorInfoType.NOT_ACTIVE_SYSABEX_PRODUCT;
			}

			if (product.getPaymentType() != 1 && product.getPaymentType() != 2 &&
					product.getPaymentType() != 5 && product.getPaymentType() != 33 &&
					product.getPaymentType() != 34) {

				result = ProductOperatorInfoType.NOT_VALID_SYSABEX_PRODUCT;
			}

		} else {
			result = ProductOperatorInfoType.NOT_SYSABEX_PRODUCT;
		}

		return result;
	}
	
	/**
	 * True only when a customer is present and the status is 0.
	 */
	public static boolean isActiveProduct (Product toskaProduct){
	    Customer toskaCustomer = toskaProduct.getCustomer();
	    if (toskaCustomer != null  && toskaProduct.getStatus() == 0 )
	           return true;
	    else
	        return false;
	}
	
	/**
	 * The customer must be non-null; the result is true when its type's string form is "101".
	 */
	public static boolean isIndividual (Product toskaProduct){
	    Customer toskaCustomer = toskaProduct.getCustomer();
	    if (String.valueOf(toskaCustomer.getType()).equalsIgnoreCase("101")){
	        return true;
	    }
	    else
	        return false;
	}
	
	
	/**
	 * True only for payment type 2.
	 */
	public static boolean isPrepaid (Product toskaProduct){
	    if (toskaProduct.getPaymentType() == 2)
	           return true;
	    else
	        return false;
	}


}
