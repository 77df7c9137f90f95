/*
 * Runs a cleanup pass over the HTTP connection pool behind the Academy REST client. When the
 * Academy switch is on, it takes the pool manager from the client's configuration, logs its
 * totals, closes expired and idle connections, then logs the totals again, so the two debug lines
 * show what the pass freed.
 */
package com.sysabex.singlehub.academy.util;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.springframework.stereotype.Component;

@Component
public class AcademyConnectionPoolMonitoringUtil {

	@Inject
	private AcademySwitcher academySwitcher;
	
	@Inject
	private AcademyRESTUtil academyRESTUtil;
	
	private LogManager logger = new LogManager(getClass());

	public void monitorConnectionPool() {
		// With the switch off it logs one debug line and returns before touching the REST client.
		if (!academySwitcher.isAcademySwitchOn()) {
			LogEvent event = new LogEvent(Status.DEBUG, "monitorConnectionPool");
			event.setMessage("(akademiPerf)-Connection pool info:" +
				"Academy Switch is off, so MonitorConnectionPool Quartz Job quits without doing anything.");
			logger.log(event, null);
			return;
		}
		
		// A value of another type under this property throws ClassCastException here, and a
		// missing one fails at the first getTotalStats call.
		PoolingClientConnectionManager connectionManager = (PoolingClientConnectionManager) academyRESTUtil.getClient().getConfiguration().getProperty("jersey.config.apache.client.connectionManager");
		LogEvent event = new LogEvent(Status.DEBUG, "monitorConnectionPool");
		event.setMessage("(akademiPerf)-Connection pool info before pool cleaning:" + 
					connectionManager.getTotalStats().toString() + 
					" Thread: " + Thread.currentThread().getName());
		
		logger.log(event, null);
		
		connectionManager.closeExpiredConnections();
		// Closes every connection that has been idle for one minute or more.
		connectionManager.closeIdleConnections(1, TimeUnit.MINUTES);
		
		event = new LogEvent(Status.DEBUG, "monitorConnectionPool");
		event.setMessage("(akademiPerf)-Connection pool info after pool cleaning:" + 
					connectionManager.getTotalStats().toString() + 
					" Thread: " + Thread.currentThread().getName());
		
		logger.log(event, null);
	}
}
