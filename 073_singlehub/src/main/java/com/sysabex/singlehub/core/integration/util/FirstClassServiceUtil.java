/*
 * Answers one yes-or-no product check by delegating it to QdbDao, with no logic of its own.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.QdbDao;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class FirstClassServiceUtil {

	@Inject
	private QdbDao qdbDao;

	public boolean isFirstClassPlus(Long productId) {
		return qdbDao.isFirstClassPlus(productId);
	}
}
