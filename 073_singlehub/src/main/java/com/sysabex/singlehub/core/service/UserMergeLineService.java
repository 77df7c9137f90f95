package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface UserMergeLineService {
	public ServiceResult<List<MsisdnProduct>> getAllMsisdnProduct(User user, ProductInfoStatus status);

	public ServiceResult<Boolean> setMainMsisdn(User user);

	public ServiceResult<List<String>> getMainMsisdnCategoryTypes();

	/**
	 * Lines, nicknames and categories come as separate arrays, so their pairing rests on index
	 * position.
	 */
	public ServiceResult<Boolean> updateProductAttributes(String[] lines,
			String[] nicknames, String[] categories,
			List<MsisdnProduct> msisdnList);
}
