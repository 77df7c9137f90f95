package com.sysabex.singlehub.core.service;

import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;
import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

/**
 * candoBcChange and changeBc take identical arguments, so checking a bill cycle change and
 * performing it are separate calls with separate result types.
 */
public interface BcChangeService {

	/**
	 * @param currentBc, Bill Cycle before CanDoBcChange
	 * @param newBc, Bill Cycle can be change
	 * @param user, Users Request
	 * @return {@link CandoBcChangeResult}
	 */
	ServiceResult<CandoBcChangeResult> candoBcChange(Integer currentBc, Integer newBc, User user);
	
	/**
	 * @param currentBc, Bill Cycle before ChangeBc work
	 * @param newBc, Bill Cycle can be change
	 * @param user, Users Request
	 * @return {@link ChangeBcResult}
	 */
	ServiceResult<ChangeBcResult> changeBc(Integer currentBc, Integer newBc, User user);
}
