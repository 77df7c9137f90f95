/*
 * Reports whether a MERNIS lookup result carries a positive getOlumYili value; zero or negative
 * gives false.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.toska.model.mernis.MernisOperationResultWS;

import org.springframework.stereotype.Component;

@Component
public class PaymentTypeUtil {
	
	public boolean hasDeadDate(MernisOperationResultWS mernisResult) {
		return mernisResult.getReturnedObject().getOlumYili() > 0;
	}
	
}
