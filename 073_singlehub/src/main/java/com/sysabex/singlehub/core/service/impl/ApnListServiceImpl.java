/*
 * Keeps an in-memory copy of the APN block list from IPLocateServices. It is filled once after
 * bean construction, refilled on demand when empty, and replaced wholesale by refreshApnList.
 * Failures are only logged, so the previous contents stay in place.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.iplocate.ApnListRspType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.ApnListService;
import com.sysabex.singlehub.core.service.IPLocateServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("apnListService")
public class ApnListServiceImpl implements ApnListService {

	private LogManager logger = new LogManager(ApnListServiceImpl.class);

	@Inject
	private IPLocateServices ipLocateServices;

	/**
	 * Shared cache handed directly to callers; the copy-on-write list lets them iterate while a
	 * refresh rewrites it.
	 */
	private List<ApnListRspType.BlockList.Block> apnList = new CopyOnWriteArrayList<ApnListRspType.BlockList.Block>();

	@PostConstruct
	private void loadCache() {
		this.refreshApnList();
	}

	@Override
	public List<ApnListRspType.BlockList.Block> getApnList() {
		// An empty cache, for instance after a failed startup load, triggers a synchronous refresh
		// before returning.
		if (apnList.size() == 0) {
			refreshApnList();
		}
		return apnList;
	}

	@Override
	public void refreshApnList() {
		try {
			ServiceResult<ApnListRspType.BlockList.Block[]> serviceResult = ipLocateServices.getApnList();
			Status serviceStatus = serviceResult.getServiceStatus();
			if(Status.ERROR.equals(serviceStatus) || Status.FATAL.equals(serviceStatus)) {
				logger.log(serviceResult.getLogQueue(), null);
			} else {
				// A null payload leaves the old entries in place.
				if(serviceResult.getValue() != null) {
					// Locking makes concurrent refreshes apply their clear and addAll one after
					// another instead of mixing two fetched lists.
					synchronized (apnList) {
						apnList.clear();
						apnList.addAll(Arrays.asList(serviceResult.getValue()));
					}
				}
				logger.debug("Apn List Cache Refreshed.");
			}
		} catch (SingleHubGenericException e) {
			LogEvent logEvent = new LogEvent();
			logEvent.setException(e);
			logEvent.setServiceName("ApnListService");
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent, null);
		}
	}
}
