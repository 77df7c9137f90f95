/*
 * Holds one prepaid usage record and derives display values from it: a reformatted called number,
 * a unit label with its matching amount, Turkish-locale date and time text, and a money-formatted
 * charge. getUnitType and getVolume scan the volumes in the same order, so the label and amount
 * they return always describe the same field. Derived getters read fields at call time and cache
 * nothing.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;
import java.util.Locale;

public class PrepaidCallDetail {
    
    private Date processDate;
    private String callType;
    private String calledNumber;
    private String maskedCalledNumber;
    private String calledName;
    private String description;
    private float dataVolume;
    private float messageVolume;
    private float durationVolume;
    private float mmsVolume;
    private float usedCounter;
    private String charge;
    private boolean direction;
    
    public Date getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }
    
    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }
    
    public String getCalledName() {
        return calledName;
    }

    public void setCalledName(String calledName) {
        this.calledName = calledName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
    
    /**
     * Only long all-numeric values are rewritten. A value longer than 11 characters that
     * StringUtils.isNumeric accepts becomes 0 followed by whatever MsisdnUtils.removeCountryCode
     * returns. Null, shorter or non-numeric values come back unchanged, so an 11-character number
     * is never altered.
     */
    public String getCalledNumberForDisplay() {
        if (calledNumber != null && calledNumber.length() > 11 && StringUtils.isNumeric(calledNumber)) {
            return "0" + MsisdnUtils.removeCountryCode(calledNumber);
        } else {
            return calledNumber;
        }
    }
    
    /**
     * The first positive volume wins, in the order duration, message, MMS, data, and message and
     * MMS share the ADET label. With durationVolume 0, messageVolume 3 and dataVolume 500 the
     * result is ADET. With no positive volume the result is an empty label.
     */
    public String getUnitType() {
        if (durationVolume > 0) {
            return "SN";
        } else if (messageVolume > 0) {
            return "ADET";
        } else if (mmsVolume > 0) {
            return "ADET";
        } else if (dataVolume > 0) {
            return "KB";
        } else {
            return "";
        }
    }
    
    /**
     * Uses getUnitType's order so the amount matches that label: the example there gives 3, not
     * 500. Returns 0 when every volume is zero or negative.
     */
    public float getVolume() {
        if (durationVolume > 0) {
            return durationVolume;
        } else if (messageVolume > 0) {
            return messageVolume;
        } else if (mmsVolume > 0) {
            return mmsVolume;
        } else if (dataVolume > 0) {
            return dataVolume;
        } else {
            return 0;
        }
    }
    
    /**
     * Formats processDate as day and full month name through DateUtils, building a new Turkish
     * Locale on each call.
     */
    public String getDate() {
        return DateUtils.toString(processDate, "dd MMMM", new Locale("tr"));
    }
    
    /**
     * The h:mm pattern gives an hour from 1 to 12 and has no AM/PM field.
     */
    public String getTime() {
        return DateUtils.toString(processDate, "h:mm", new Locale("tr"));
    }
    
    /**
     * Recomputes the text from usedCounter on every call rather than reading the charge field, so
     * setUsedCounter alone changes what is shown.
     */
    public String getCharge() {
        return StringUtils.formatMoney(getUsedCounter());
    }
    
    public void setCharge(String charge) {
        this.charge = StringUtils.formatMoney(getUsedCounter());
    }
    
    public boolean isDirection() {
        return direction;
    }

    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    /**
     * @return the maskedCalledNumber
     */
    public String getMaskedCalledNumber() {
        return maskedCalledNumber;
    }

    /**
     * @param maskedCalledNumber the maskedCalledNumber to set
     */
    public void setMaskedCalledNumber(String maskedCalledNumber) {
        this.maskedCalledNumber = maskedCalledNumber;
    }
    
    
}
