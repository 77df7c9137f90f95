/*
 * Models one call forwarding setting for a single forward type. Objects come only from
 * getInstance, which accepts the four codes in FORWARD_TYPES and returns null for anything else.
 * The on/off flag is set separately, usually from a raw status string passed through
 * resolveStatus. isSecretary and isWhoCall read the forwarded number and report whether it
 * contains one of the two long service numbers.
 */
package com.sysabex.singlehub.core.model.account;

import java.io.Serializable;

/**
 * Call forwarding setting of a single forward type.
 * 
 * 7585 Kim Aramis
 * 7532 Sekreterim
 */
public final class CallForward implements Serializable
{
    private static final long serialVersionUID = 9148859711314429245L;

    public static final String KIMARAMIS_NUMBER = "7585";

    public static final String SEKRETERIM_NUMBER = "7532";

    public static final String KIMARAMIS_LONG_NUMBER = "5327585111";

    public static final String SEKRETERIM_LONG_NUMBER = "5327532111";

    /**
     * The trailing space is part of the value. resolveStatus compares the whole string ignoring
     * case, so "active-op " gives true but "ACTIVE-OP" without the space gives false.
     */
    public static final String FORWARDING_ACTIVE = "ACTIVE-OP ";

    public static final String FORWARDING_NOT_ACTIVE = "NOT ACTIVE";

    public static final String FORWARD_ON_ALL = "CFU";

    public static final String FORWARD_ON_BUSY = "CFB";

    public static final String FORWARD_ON_NO_ANSWER = "CFNRY";

    public static final String FORWARD_ON_UNREACHABLE = "CFNRC";

    /**
     * getInstance scans this array to validate a type code.
     */
    public static final String[] FORWARD_TYPES = { FORWARD_ON_ALL, FORWARD_ON_BUSY, FORWARD_ON_NO_ANSWER, FORWARD_ON_UNREACHABLE };

    /**
     * Defaults to false until setStatusOn is called.
     */
    private boolean statusOn;

    private String forwardType = "";

    private String forwardedNumber = "";

    private String forwardDesc = "";

    /**
     * Private, so instances can only be created through getInstance after the type has been
     * validated.
     */
    private CallForward(String type) {
        setForwardType(type);
    }

    /**
     * Returns null for an unknown type and for null, because equalsIgnoreCase(null) is false. The
     * type is stored with the caller's casing, so "cfb" is accepted and kept as "cfb", not "CFB".
     */
    public static CallForward getInstance(String type) {
        for (int i = 0; i < FORWARD_TYPES.length; i++) {
            if (FORWARD_TYPES[i].equalsIgnoreCase(type))
                return new CallForward(type);
        }
        return null;
    }

    /**
     * A null or unrecognised status maps to false.
     */
    public static boolean resolveStatus(String status) {
        if (FORWARDING_ACTIVE.equalsIgnoreCase(status)) {
            return true;
        }
        return false;
    }

    public boolean isStatusOn() {
        return statusOn;
    }

    /**
     * This is a substring match, so extra characters before or after SEKRETERIM_LONG_NUMBER still
     * count. The empty default number gives false.
     */
    public boolean isSecretary() {
        if (getForwardedNumber().indexOf(SEKRETERIM_LONG_NUMBER) > -1)
            return true;
        return false;
    }

    /**
     * Uses the same substring rule as isSecretary, checked against KIMARAMIS_LONG_NUMBER.
     */
    public boolean isWhoCall() {
        if (getForwardedNumber().indexOf(KIMARAMIS_LONG_NUMBER) > -1)
            return true;
        return false;
    }

    public void setStatusOn(boolean status) {
        this.statusOn = status;
    }

    public String getForwardedNumber() {
        return forwardedNumber;
    }

    public void setForwardedNumber(String forwardedNumber) {
        this.forwardedNumber = forwardedNumber;
    }

    public String getForwardDesc() {
        return forwardDesc;
    }

    public void setForwardDesc(String forwardDesc) {
        this.forwardDesc = forwardDesc;
    }

    /**
     * Leaves forwardType out, so two settings of different types can print the same text.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("isStatusOn=" + isStatusOn());
        buffer.append(" Desc=" + getForwardDesc());
        buffer.append(" ForwardedNumber=" + getForwardedNumber());
        return buffer.toString();
    }

    public String getForwardType() {
        return forwardType;
    }

    public void setForwardType(String forwardType) {
        this.forwardType = forwardType;
    }
}
