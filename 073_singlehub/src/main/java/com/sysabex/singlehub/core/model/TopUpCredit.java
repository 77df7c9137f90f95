/*
 * Mutable record of one top-up: process date, data, message, duration and MMS volumes, a used
 * counter, the called number and a description, reached only through plain getters and setters.
 */
package com.sysabex.singlehub.core.model;

import java.util.Date;

public class TopUpCredit {

    /**
     * The Date is stored and returned as the same reference, so changing it after setProcessDate
     * or getProcessDate changes this record too.
     */
    private Date processDate;
    /**
     * The volumes are floats, which hold about seven significant digits, so large amounts lose
     * precision.
     */
    private float dataVolume;
    private float messageVolume;
    private float durationVolume;
    private float mmsVolume;
    private float usedCounter;
    private String calledNumber;
    private String description;

    public Date getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }

    public float getDataVolume() {
        return dataVolume;
    }

    public void setDataVolume(float dataVolume) {
        this.dataVolume = dataVolume;
    }

    public float getMessageVolume() {
        return messageVolume;
    }

    public void setMessageVolume(float messageVolume) {
        this.messageVolume = messageVolume;
    }

    public float getDurationVolume() {
        return durationVolume;
    }

    public void setDurationVolume(float durationVolume) {
        this.durationVolume = durationVolume;
    }

    public float getMmsVolume() {
        return mmsVolume;
    }

    public void setMmsVolume(float mmsVolume) {
        this.mmsVolume = mmsVolume;
    }

    public float getUsedCounter() {
        return usedCounter;
    }

    public void setUsedCounter(float usedCounter) {
        this.usedCounter = usedCounter;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
