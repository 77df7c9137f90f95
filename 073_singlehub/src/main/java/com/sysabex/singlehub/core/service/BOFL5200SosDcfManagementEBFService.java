package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;

/**
 * Old and new settings travel in one call for the given number.
 */
public interface BOFL5200SosDcfManagementEBFService {
	
	
	/**
	 * @param oldSettings LineSettings that will be deleted.
	 * @param newSettings LineSettings that will be added.
	 * @return True for success
	 */
	ServiceResult<Boolean> updateServiceAction(String msisdn, LineSettings oldSettings, LineSettings newSettings);
}
