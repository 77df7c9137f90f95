/*
 * Writes AspectJ advice trace lines for method entry, exit and exceptions through a log4j logger
 * named at construction. Argument lists and return values go out at debug level, prefixed with the
 * env system property and the current thread's session id; start and finish times go out at info
 * level. Exit computes elapsed time from the start stored by the latest entry call on the same
 * instance, so entry and exit calls must pair up in order.
 */
package com.sysabex.toska.enterprise.logging;

import com.sysabex.toska.enterprise.util.ThreadLocalUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;

public class Logger {

	private org.apache.log4j.Logger logger;
	/**
	 * Read once at class load; if env is unset the prefix is "null : ".
	 */
	private static String environment = System.getProperty("env") + " : ";

	/**
	 * Returns the text NULL when ThreadLocalUtil holds no map, and null, printed as "null", when
	 * the map lacks a sessionId key.
	 */
	private static String getSessionIdFromThreadLocal() {
		String sessionId = null;
		Map parameterMap = (Map) ThreadLocalUtil.getObject();
		if (parameterMap == null)
			return "NULL";
		sessionId = (String) parameterMap.get("sessionId");
		return sessionId;
	}

	private long start, end;
	private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyy kk:mm:ss");

	public Logger(String logName) {
		logger = org.apache.log4j.Logger.getLogger(logName);
	}

	/**
	 * call this method inside the advice to log method entry
	 * 
	 */
	public void logMethodEntry(JoinPoint joinPoint) {
		Object[] args = joinPoint.getArgs();
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();
		StringBuffer logText = new StringBuffer("Entering " + name + " with : [");
		// Joins arguments with ", " and nothing after the last: args (5, "a") give [5, a], and no
		// args give [].
		for (int i = 0; i < args.length; i++) {
			Object o = args[i];
			logText.append(o);
			logText.append((i == args.length - 1) ? "" : ", ");
		}
		logText.append("]");
		logTrace(logText.toString());

		start = System.currentTimeMillis();
		logger.info("Beginning method: " + name + "\tStart time: " + sdf.format(new Date(start)));
	}

	/**
	 * call this method inside the advice to log method exit
	 * 
	 */
	public void logMethodExit(JoinPoint joinPoint, Object result) {
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();

		end = System.currentTimeMillis();
		logger.info(new StringBuilder().append("Ending method: ").append(name).append(":\t").append("finised in ")
				.append(end - start).append(" ms.").append(" time: ").append(sdf.format(new Date(end))).toString());

		String logText = name + " returning: [" + result + "]";
		logTrace(logText);
	}

	/**
	 * call this method inside the advice to log exception
	 * 
	 */
	public void logException(JoinPoint joinPoint, Throwable throwable) {

		Object[] args = joinPoint.getArgs();
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();
		StringBuffer logText = new StringBuffer("Exception at " + name + " with : [");
		for (int i = 0; i < args.length; i++) {
			Object o = args[i];
			logText.append(o);
			logText.append((i == args.length - 1) ? "" : ", ");
		}
		logText.append("]");
		logTrace(logText.toString());
		String logText2 = "Exception Detail : ";
		logText2 = logText2 + throwable.getMessage();
		// Passing the throwable lets log4j write its stack trace along with the message.
		logError(logText2, throwable);
	}

	private void logTrace(String logText) {
		logger.debug(environment + getSessionIdFromThreadLocal() + " : " + logText);
	}

	private void logError(String logText, Throwable t) {
		logger.error(environment + getSessionIdFromThreadLocal() + " : " + logText, t);
	}
}
