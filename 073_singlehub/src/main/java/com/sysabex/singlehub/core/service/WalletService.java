/*
 * Declares wallet subscription and card-adding operations. Most throw the broad checked Exception.
 * addBankCardWithApproval and cardOfferable return void and declare no checked exception.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.WalletCard;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

public interface WalletService {

	/**
	 * Returns a plain boolean, while subscribe wraps its String in ServiceResult.
	 */
	public boolean isSubscribed(User user) throws Exception;
	
	public ServiceResult<String> subscribe(User user) throws Exception;

	public void addBankCardWithBooster(User user, WalletCard bankCard)
			throws Exception;
	
	public void addBankCardWithApproval(User user, String walletMsisdn, WalletCard bankCard, String cardNumber6);
	
	public void cardOfferable(User user, String cardNumber6);

	public void addPrepaidCardWithBooster(User user, WalletCard prepaidCard)
			throws Exception;
}
