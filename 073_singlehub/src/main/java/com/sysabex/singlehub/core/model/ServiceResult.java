/*
 * Wraps a service call's outcome: an optional value, a code, a message, a status and a queue of
 * log events. The status follows the log: each addLog sets it to that event's status, so the last
 * event added decides isSuccess, isError and the others. The non-deprecated constructors close a
 * log event by stamping its end time and message before queuing it. getErrors later reads the
 * ERROR and FATAL entries back out as text.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;

public class ServiceResult<E>{
    private E value;
    private String code;
    private String message;
    /**
     * The default is DEBUG, which isSuccess counts as success, so a result that never receives a
     * log event reports success.
     */
    private Status serviceStatus = Status.DEBUG;

    public static final String SUCCESS_MESSAGE = "success";
    public static final String ERROR_MESSAGE = "error";
    private Collection<LogEvent> logQueue = new ArrayList<>();

    public ServiceResult(){
        super();
    }


    public ServiceResult(E value, String message, LogEvent logEvent){
        logEvent.setEndTime(System.currentTimeMillis());
        this.value = value;
        this.message = message;
        this.serviceStatus = logEvent.getStatus();
        // This overwrites the event's message with the result's message, and the value setMessage
        // returns is what gets queued.
        addLog(logEvent.setMessage(message));
    }

    public ServiceResult(String message, LogEvent logEvent, String code){
        logEvent.setEndTime(System.currentTimeMillis());
        this.code = code;
        this.message = message;
        this.serviceStatus = logEvent.getStatus();
        addLog(logEvent.setMessage(message));
    }

    @Deprecated
    public ServiceResult(E value){
        this.value = value;
    }

    @Deprecated
    public ServiceResult(int level, String message, E value) {
        super();

        this.message = message;
        this.value = value;

        // Only level 0 maps to INFO. Any other level keeps the DEBUG default, and isSuccess treats
        // both as success.
        if(level == 0){
            serviceStatus = Status.INFO;
        }
    }

    public String getMessage() {
        return message;
    }

    public ServiceResult<E> setMessage(String message) {
        this.message = message;
        return this;
    }

    public E getValue() {
        return value;
    }

    public ServiceResult<E> setValue(E value) {
        this.value = value;
        return this;
    }

    public String getCode() {
        return code;
    }


    public ServiceResult<E> setCode(String code) {
        this.code = code;
        return this;
    }



    public Status getServiceStatus() {
        return serviceStatus;
    }

    public ServiceResult<E> setServiceStatus(Status serviceStatus) {
        this.serviceStatus = serviceStatus;
        return this;
    }


    public Collection<LogEvent> getLogQueue() {
        return logQueue;
    }

    public ServiceResult<E> addLog(LogEvent logEvent){
        this.serviceStatus = logEvent.getStatus();
        this.logQueue.add(logEvent);

        return this;
    }

    /**
     * Unlike addLog, this leaves serviceStatus unchanged, so merging in another result's log that
     * holds ERROR entries doesn't make this one fail.
     */
    public ServiceResult<E> addLogQueue(Collection<LogEvent> logEventList){
        this.logQueue.addAll(logEventList);
        return this;
    }



    public boolean isFatal(){
        return this.serviceStatus.equals(Status.FATAL);
    }

    public boolean isError(){
        return this.serviceStatus.equals(Status.ERROR);
    }



    public boolean isInfo(){
        return this.serviceStatus.equals(Status.INFO);
    }

    public boolean isSuccess(){
        // Any status other than FATAL or ERROR counts as success, including DEBUG and INFO. A null
        // status set through setServiceStatus throws here.
        return !(this.serviceStatus.equals(Status.FATAL) || this.serviceStatus.equals(Status.ERROR));
    }

    @Override
    public String toString() {
        return "ServiceResult [message=" + message + ", code=" + code +  ", value=" + value + "]";
    }

    /**
     * Example: an ERROR event "timeout" with exception e, an INFO event "ok" and a FATAL event
     * "db" with no exception give "timeout-", then e.toString(), then "db-". No separator follows
     * an exception's text.
     */
    public String getErrors(){
        StringBuilder sb = new StringBuilder();
        for(LogEvent logEvent : this.getLogQueue()){
            if(Status.ERROR.equals(logEvent.getStatus()) || Status.FATAL.equals(logEvent.getStatus())){
                if(StringUtils.isNotEmpty(logEvent.getMessage())){
                    sb.append(logEvent.getMessage()).append("-");
                }
                if(logEvent.getException() != null){
                    sb.append(logEvent.getException().toString());
                }

            }
        }
        return sb.toString();
    }
}
