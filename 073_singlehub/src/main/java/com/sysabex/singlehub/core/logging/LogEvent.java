/*
 * Carries the data for one log entry: status, service name, message, exception and the timestamps
 * used to report elapsed time. Callers create it, fill it through chainable setters and pass it to
 * LogManager, which reads the getters to format the line. Two clocks are kept: startTime for total
 * process time, and startDebugTime, which getDebugTime moves forward on each call so that
 * successive calls give lap times.
 */
package com.sysabex.singlehub.core.logging;

import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.StringUtils;

/**
 * Logger sınıfı kullanılarak loglama yapılacak ise kullanılacak model sınıfıdır.
 * Loglama için gerekli olan değişkenlere burada tutulur.
 *
 */
public class LogEvent {
	private long startTime;
	private long startDebugTime;
	/**
	 * Stays 0 unless setEndTime is called, which makes the deltas below negative.
	 */
	private long endTime;
	/**
	 * Events built without a status go to the debug logger in LogManager.log.
	 */
	private Status status = Status.DEBUG;
	private String serviceName = "-";
	private String message = "";
	private Exception exception;
	
	public LogEvent(){
		startTime = System.currentTimeMillis();
		startDebugTime = System.currentTimeMillis();
	}
	
	public LogEvent(Status status){
		startTime = System.currentTimeMillis();
		startDebugTime= System.currentTimeMillis();
		this.status = status;
	}
	
	public LogEvent(String serviceName) {
		startTime = System.currentTimeMillis();
		startDebugTime= System.currentTimeMillis();
		this.serviceName = serviceName;
	}
	
	public LogEvent(Status status, String serviceName) {
		startTime = System.currentTimeMillis();
		startDebugTime= System.currentTimeMillis();
		this.status = status;
		this.serviceName = serviceName;
	}
	
	public LogEvent(Status status, Exception exception, String serviceName) {
		startTime = System.currentTimeMillis();
		startDebugTime= System.currentTimeMillis();
		this.status = status;
		this.exception = exception;
		this.serviceName = serviceName;
	}
	
	public LogEvent setEndTime(long endTime) {
		this.endTime = endTime;
		return this;
	}

	/**
	 * With no end time set, the delta is negative, so the time since start is used instead. For
	 * example, start 1000 and end 0 give delta -1000, and the result is now minus 1000.
	 */
	public long getProcessTime() {
		long delta = endTime - startTime;
		return delta < 0 ? System.currentTimeMillis() - startTime : delta;
	}
	
	/**
	 * Not a pure getter: every call moves startDebugTime to the current time. Two calls 50 ms and
	 * 80 ms after creation therefore return 50 and then 30.
	 */
	public long getDebugTime() {
		long delta = endTime - startDebugTime;
		
		if (delta < 0) {
			long tmp = System.currentTimeMillis();
			delta = tmp - startDebugTime;
			startDebugTime = tmp;
		}
		else {
			startDebugTime = System.currentTimeMillis();
		}
		
		return delta;
	}

	public Status getStatus() {
		return status;
	}

	public LogEvent setStatus(Status status) {
		this.status = status;
		return this;
	}

	public Exception getException() {
		return exception;
	}

	public LogEvent setException(Exception exception) {
		this.exception = exception;
		return this;
	}

	public String getServiceName() {
		return serviceName;
	}

	public LogEvent setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}

	public String getMessage() {
		return message == null ? "" : message;
	}

	/**
	 * Only the first non-empty message is kept. For example, setMessage("a") followed by
	 * setMessage("b") leaves "a"; resetStatus clears it so that a new message can be set.
	 */
	public LogEvent setMessage(String message) {
		this.message = "".equals(getMessage()) ? message : this.message;
		return this;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public LogEvent resetStartTime() {
		startTime = System.currentTimeMillis();
		startDebugTime = System.currentTimeMillis();
		return this;
	}
	
	/**
	 * Returns the event to a clean INFO state without touching its timestamps or service name.
	 */
	public LogEvent resetStatus() {
		status = Status.INFO;
		exception = null;
		this.message = "";
		return this;
	}
	
	/**
	 * Non-empty only for ERROR or FATAL. It yields "message-exception", or just the exception text
	 * when the message is empty.
	 */
	public String getErrors() {
		StringBuilder sb = new StringBuilder();
		
		if (Status.ERROR.equals(this.getStatus()) || Status.FATAL.equals(this.getStatus())){ 
			if (StringUtils.isNotEmpty(this.getMessage())) {
				sb.append(this.getMessage()).append("-");
			}
			if (this.getException() != null) {
				sb.append(this.getException().toString());
			}
			
		}
		
		return sb.toString();
	}
}
