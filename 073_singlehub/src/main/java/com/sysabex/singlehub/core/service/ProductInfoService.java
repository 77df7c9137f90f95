/*
 * Declares lookups of a user's MsisdnProduct list filtered by a ProductInfoStatus, and
 * setMsisdnProduct, which hands back a User inside a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface ProductInfoService {

	/**
	 * The three lookups share one signature, so only the method name selects which products come
	 * back.
	 */
	public ServiceResult<List<MsisdnProduct>> getProductInfoByTckn(User user, ProductInfoStatus productInfoStatus);
	public ServiceResult<List<MsisdnProduct>> getProductInfoByTcknEvenIfNotMain(User user, ProductInfoStatus productInfoStatus);
	public ServiceResult<List<MsisdnProduct>> getAllMsisdnProductByTckn(User user, ProductInfoStatus productInfoStatus);

	public ServiceResult<User> setMsisdnProduct(User user);

}
