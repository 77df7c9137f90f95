// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.dao;

/** Database error inside a TOSKA call, with the numeric code of the failed statement. */
public class DataAccessException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public DataAccessException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
