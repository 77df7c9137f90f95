/*
 * Loads recharge price entries for a source code and payment type from the injected LikyaDao. A
 * SingleHubGenericException from the DAO passes through unchanged. Any other exception is replaced
 * by one with code "-3" and a fixed message, and the original cause is not attached.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.LikyaDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class LikyaServiceUtil {
	private LogManager logger = new LogManager(this.getClass());
	private static final String DB_CON_ERROR = "-3";
	
	@Inject
	private LikyaDao likyaDao;
	
	public List<RechargeEntry> getRechargePrices(String sourceCode,
			String paymentType) throws SingleHubGenericException{		
		List<RechargeEntry> recharges = null;
		try{
			recharges = likyaDao.getRechargePrices(sourceCode, paymentType);
			// The list is logged through string concatenation, so a null list prints as "null".
			logger.debug("Recharges "+recharges);
		}catch(SingleHubGenericException e){
			throw e;
		}catch(Exception e){
			throw new SingleHubGenericException(DB_CON_ERROR, "Yuklenebilecek paket miktarlarina ulasilamadi." , null);
		}
		return recharges;
	}
}
