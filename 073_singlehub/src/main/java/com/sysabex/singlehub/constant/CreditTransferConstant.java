/*
 * Holds the four credit transfer states, each with an int code, plus loose int and string codes
 * for transfer results and limit checks. The loose codes are static fields, so they are read
 * through the enum type without picking a state.
 */
package com.sysabex.singlehub.constant;

/**
 * Used To Represent Alter State Values between [ALLOWED, RESTRICTED, DETAILED_RESTRICTION]
 * 
 */
public enum CreditTransferConstant {
    /**
     * Declaration order differs from the codes: ordinal() of DETAILED_RESTRICTION is 0 but value()
     * is 2, so any code that is stored or compared must come from value().
     */
    DETAILED_RESTRICTION(2), RESTRICTED(1), ALLOWED(0), ERROR(3);

    public static final int credittransfer_successstatus = 123;
    public static final String limit_softhardlimitzero = "00";
    public static final String limit_softhardlimitnone = "";
    public static final String limit_softnothardlimitzero = "10";
    public static final String limit_softzerohardlimitnot = "01";
    public static final String limit_softhardlimitnotzero = "11";
    /**
     * limit_status_redlist and OVERLIMIT_ERROR below both hold -3, so an int check against one of
     * them also matches the other.
     */
    public static final int limit_status_redlist = -3;
    public static final int limit_status_blacklist = -2;
    public static final int limit_status_blacklist_error = -33;
    public static final int limit_status_redlist_error = -13;
    public static final int limit_status_error = -1;
    public static final int OVERLIMIT_ERROR = -3;
    public static final int TRANSFERAMOUNT_ERROR = 5004;
    public static final int MAXTRANSFERAMOUNT_ERROR = 5005;
    public static final int INVALID_HOUR = 5009;
    public static final int KONTORISTE_CHANELL = 2;
    public static final int NO_HISTORY_ERROR = 5002;
    public static final String SUCCESS_RESULT = "OK";

    private final int type;

    private CreditTransferConstant(final int type) {
	this.type = type;
    }

    public int value() {
	return this.type;
    }

}
