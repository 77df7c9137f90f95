/*
 * Logs method entry, exit and exceptions from AspectJ advice. Each call takes a StandardLogger
 * named after the join point target's runtime class and passes values as arrays for {} markers.
 * Elapsed time on exit and exception lines is the current time minus the start stored by the
 * latest entry call on the same instance. BusinessException failures are logged at warn level and
 * other throwables at error level. Debug lines carry the env prefix but no session id.
 */
package com.sysabex.toska.enterprise.logging;

import com.sysabex.toska.enterprise.exception.BusinessException;
import com.sysabex.toska.enterprise.log.StandardLogger;
import com.sysabex.toska.enterprise.log.StandardLoggerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;

public class LoggerStandard {

	/**
	 * Static, so one value is shared by all instances. Each advice call logs through its own local
	 * logger named after the join point's target class.
	 */
	private static StandardLogger logger;

	private static String environment = System.getProperty("env") + " : ";

	private long start, end;
	private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyy kk:mm:ss");

	public LoggerStandard(String logName) {
		// Ignores logName and takes the logger for this package's Logger class; because the field
		// is static, this replaces it for every instance.
		logger = StandardLoggerFactory.getLogger(Logger.class);
	}

	public LoggerStandard(Class<? extends Object> clazz) {
		logger = StandardLoggerFactory.getLogger(clazz);
	}

	/**
	 * Leaves the logger as it is. Each advice method uses its own logger when logging.
	 */
	public LoggerStandard() {
	}

	/**
	 * call this method inside the advice to log method entry
	 * 
	 */
	public void logMethodEntry(JoinPoint joinPoint) {
		// The local logger shadows the static field, so output goes under the target's runtime
		// class name whatever a constructor was given.
		StandardLogger logger = StandardLoggerFactory.getLogger(joinPoint.getTarget().getClass().getName());
		Object[] args = joinPoint.getArgs();
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();
		StringBuffer logText = new StringBuffer("BEGIN;" + name + " with :  [");
		for (int i = 0; i < args.length; i++) {
			Object o = args[i];
			logText.append(o);
			logText.append((i == args.length - 1) ? "" : ", ");
		}
		logText.append("]");
		logTrace(logger, logText.toString());
		start = System.currentTimeMillis();
		logger.info("BEGIN;Method:{},Start time:{}", new Object[] { name, sdf.format(new Date(start)) });
	}

	/**
	 * call this method inside the advice to log method exit
	 * 
	 */
	public void logMethodExit(JoinPoint joinPoint, Object result) {
		StandardLogger logger = StandardLoggerFactory.getLogger(joinPoint.getTarget().getClass().getName());
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();

		end = System.currentTimeMillis();
		// The three {} markers line up in order with elapsed milliseconds, method name and
		// formatted finish time.
		logger.info("END;t:{},Method:{},Finised at : {},", new Object[] { end - start, name, sdf.format(new Date(end)) });

		String logText = name + " returning: [" + result + "]";
		logTrace(logger, logText);
	}

	/**
	 * call this method inside the advice to log exception
	 * 
	 */
	public void logException(JoinPoint joinPoint, Throwable throwable) {
		StandardLogger logger = StandardLoggerFactory.getLogger(joinPoint.getTarget().getClass().getName());
		final String sourceClassName = joinPoint.getTarget().getClass().getName();
		Object[] args = joinPoint.getArgs();
		Signature sg = joinPoint.getStaticPart().getSignature();
		String name = sg.getDeclaringType().getName() + "." + sg.getName();
		// Without a prior entry call on this instance, start is still 0, so the elapsed value
		// equals the current epoch milliseconds.
		end = System.currentTimeMillis();
		StringBuffer logText = new StringBuffer("END;t:" + (end - start) + ", Exception at " + name + " with : [");

		for (int i = 0; i < args.length; i++) {
			Object o = args[i];
			logText.append(o);
			logText.append((i == args.length - 1) ? "" : ", ");
		}
		logText.append("]");
		logTrace(logger, logText.toString());

		String logText2 = "END;t:{};class:{};trace:{}: ";
		// The throwable fills the trace marker; the separate throwable argument below only picks
		// the level.
		Object[] logObject = new Object[] { end - start, sourceClassName, throwable };
		logError(logger, logText2, logObject, throwable);
	}

	private void logTrace(StandardLogger log, String logText) {
		log.debug(environment + " : " + logText);
	}

	private void logError(StandardLogger log, String logText, Object[] obj, Throwable t) {
		// BusinessException and its subclasses log at warn; anything else, including null, logs at
		// error.
		if (t instanceof BusinessException) {
			log.warn(environment + " : " + logText, obj);
		} else {
			log.error(environment + " : " + logText, obj);
		}
	}

}
