/*
 * Writes application log lines through log4j, choosing logger names according to whether the
 * system runs as mobile web. Each instance holds a logger named after its owning class for INFO to
 * FATAL events, plus shared debug, report and contact-history loggers. log dispatches a LogEvent
 * by its status, and createLogMessage turns the event and an optional user into one
 * semicolon-separated line ending in elapsed milliseconds. createContactHistoryLog assembles a
 * fixed-layout contact record and sends it to the contact-history logger.
 */
package com.sysabex.singlehub.core.logging;

import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import org.apache.log4j.Logger;

public class LogManager {
	private Class clazz;
	private Logger logger;
	private Logger debugLogger;
	private Logger reportLogger;
	private Logger contactHistoryLogger;

	/**
	 * In mobile web mode, every logger name gets a "mobile." prefix, so log4j configuration can
	 * route those lines separately.
	 */
	public LogManager(Class clazz) {
		this.clazz = clazz;
		String loggerName;
		
		if (SystemEnvironment.isMOBILE_WEB()) {
			debugLogger = Logger.getLogger("mobile.debug.com.sysabex.singlehub");
			loggerName = "mobile." + clazz.getName();
			reportLogger = Logger.getLogger("mobile.report.com.sysabex.singlehub");
			contactHistoryLogger = Logger.getLogger("mobile.contactHistory.com.sysabex.singlehub");
		} else {
			debugLogger = Logger.getLogger("debug.com.sysabex.singlehub");
			loggerName = clazz.getName();
			reportLogger = Logger.getLogger("report.com.sysabex.singlehub");
			contactHistoryLogger = Logger.getLogger("contactHistory.com.sysabex.singlehub");
		}
		
		logger = Logger.getLogger(loggerName);
	}

	/**
	 * Only FATAL and ERROR pass the exception to log4j. Any other status, including the LogEvent
	 * default DEBUG, goes to the debug logger and reports the debug lap time instead of the
	 * process time.
	 */
	public void log(LogEvent logEvent, User user) {
		if (logEvent.getStatus() == Status.FATAL) {
			logger.fatal(createLogMessage(logEvent, user, false), logEvent.getException());
		} else if (logEvent.getStatus() == Status.ERROR) {
			logger.error(createLogMessage(logEvent, user, false), logEvent.getException());
		} else if (logEvent.getStatus() == Status.WARN) {
			logger.warn(createLogMessage(logEvent, user, false));
		} else if (logEvent.getStatus() == Status.INFO) {
			logger.info(createLogMessage(logEvent, user, false));
		} else {
			debugLogger.debug(createLogMessage(logEvent, user, true));
		}
		
	}
	
	/**
	 * Each event is dispatched on its own by status, in iteration order.
	 */
	public void log(Collection<LogEvent> logEventList, User user) {
		for (LogEvent logEvent : logEventList) {
			log(logEvent, user);
		}
	}

	public void debug(LogEvent logEvent, User user) {
		debugLogger.debug(createLogMessage(logEvent, user, true));
	}
	
	/**
	 * Written without a LogEvent, so there is no elapsed time; the line is date, remote IP, class
	 * name and message.
	 */
	public void debug(String message) {
		StringBuilder sb = new StringBuilder();
		sb.append(DateUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")).append(";")
		  .append(User.getRemoteIP()).append(";")
		  .append(clazz.getName()).append(";")
		  .append(message);
		
		debugLogger.debug(sb);
	}
	
	public void report(String message) {
		reportLogger.info(message);
	}
	
	public void contact(String message) {
		contactHistoryLogger.info(message);
	}
	
	/**
	 * Each value occupies a fixed position among the semicolons, with constant fields and empty
	 * slots in between. Adding or removing a separator shifts every later field, and the timestamp
	 * is the time of the call.
	 */
	public void createContactHistoryLog(String atCode, String srCode, String touchId, String msisdn, String ip, String custId, String cType) {
		StringBuilder sb = new StringBuilder();
		sb.append("1;1;").append(atCode).append(";;16;" + cType + ";4;;;").append(ip + ";;")
		  .append(msisdn).append(";" + custId + ";CTT001;;;;;OPERATOR;10.10.10.10;")
		  .append(srCode+";;").append(";;" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + ";OPERATOR;" + touchId);

		contact(sb.toString());
	}
	
	/**
	 * A null user leaves the language, segment, MSISDN and session fields empty but keeps their
	 * separators. In debug mode, the last field calls getDebugTime, which resets the event's debug
	 * clock.
	 */
	private String createLogMessage(LogEvent logEvent, User user, boolean debug) {
		StringBuilder sb = new StringBuilder();
		sb.append(DateUtils.formatDateTime(logEvent.getStartTime(), "yyyy-MM-dd HH:mm:ss")).append(";")
		  .append(User.getChannel()).append(";")
		  .append(user == null ? "" : user.getUserPreferences().getLocale().getLanguage().toUpperCase()).append(";")
		  .append(user == null ? "" : user.getSegmentLogDefType()).append(";")
		  .append(user == null ? "" : user.getMsisdn()).append(";")
		  .append(User.getRemoteIP()).append(";")
		  .append(clazz.getName()).append(";")
		  .append(logEvent.getServiceName()).append(";")
		  .append(logEvent.getMessage()).append(";sessionId=")
		  .append(user == null ? "" : user.getSessionId()).append(";")
		  .append(debug ? logEvent.getDebugTime() : logEvent.getProcessTime());
		
		return sb.toString();
	}
}
