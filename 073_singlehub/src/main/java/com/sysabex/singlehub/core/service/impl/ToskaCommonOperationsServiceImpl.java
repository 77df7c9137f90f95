/*
 * Classifies a user by citizenship and national ID presence. It reads the first row of table TCST
 * that matches the user's customer id in column NCST. The CNATICST flag and the NCITIZEN field
 * then pick one of four HasTCKNEnum values. The service call is timed through a LogEvent, and a
 * failure is returned as an error result instead of being thrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CommonOperationsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ToskaCommonOperationsService;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.toska.model.util.DBTableColumn;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("toskaCommonOperationsService")
public class ToskaCommonOperationsServiceImpl implements ToskaCommonOperationsService {
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private CommonOperationsUtil commonOperationsUtil;

	@Override
	public ServiceResult<HasTCKNEnum> userHasTCKN(User user) {

		// The label map supplies both the log event name and the success message used below.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("toskaCommonOperationsService.userHasTCKN"))
				.setStatus(Status.INFO);

		try {
			HasTCKNEnum returnValue = null;

			String tableName = "TCST";
			String queryColumn = "NCST";
			Map<String, DBTableColumn> dbHashMap = new HashMap<String, DBTableColumn>();

			Vector<Map<String, DBTableColumn>> tmarVector = commonOperationsUtil.getUDBTableData(tableName, queryColumn,
					user.getToskaCustomerId() + "");

			// Only the first matching row is used; with no rows the map stays empty and the result
			// value is null.
			if (!tmarVector.isEmpty()) {
				dbHashMap = (HashMap<String, DBTableColumn>) tmarVector.get(0);
			}

			if (!dbHashMap.isEmpty()) {
				// Only the exact string "1" marks the user as TC, and any non-blank NCITIZEN
				// counts as having a TCKN; for example, "1" with a blank NCITIZEN gives
				// USER_IS_TC_HAS_NOT_TCKN.
				boolean isTC = dbHashMap.get("CNATICST") != null
						&& StringUtils.equals(dbHashMap.get("CNATICST").getStringValue(), "1");
				boolean hasTCKN = dbHashMap.get("NCITIZEN") != null
						&& StringUtils.isNotBlank(dbHashMap.get("NCITIZEN").getStringValue());
				if (isTC) {
					if (hasTCKN) {
						returnValue = HasTCKNEnum.USER_IS_TC_HAS_TCKN;
					} else {
						returnValue = HasTCKNEnum.USER_IS_TC_HAS_NOT_TCKN;
					}
				} else {
					if (hasTCKN) {
						returnValue = HasTCKNEnum.USER_IS_NOT_TC_HAS_TCKN;
					} else {
						returnValue = HasTCKNEnum.USER_IS_NOT_TC_HAS_NOT_TCKN;
					}
				}
			}

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<HasTCKNEnum>(returnValue, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			// The end time is recorded on the error path too, so failed calls are still timed.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<HasTCKNEnum>(e.getMessage(), logEvent, "errorCode");
		}		
	}
}
