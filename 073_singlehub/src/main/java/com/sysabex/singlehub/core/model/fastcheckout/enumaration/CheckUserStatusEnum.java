package com.sysabex.singlehub.core.model.fastcheckout.enumaration;

/**
 * Registration state of a customer; only ACTIVE allows the new checkout flow.
 */
public enum CheckUserStatusEnum {

	/**
	 * Bu status ile kullanıcı e posta onayı yapmıştır ve new checkout kullanılabilir
	 */
	ACTIVE,
	/**
	 * Bu status ile belirli bir müşteri id si ile kayıtlı kullanıcı yoktur
	 */
	NOT_REGISTERED,
	/**
	 * Bu status ile kullanıcı e posta onayı yapmamıştır ve new checkout kullanılamaz
	 */
	PENDING_EMAIL_CONFIRMATION;
	
}
