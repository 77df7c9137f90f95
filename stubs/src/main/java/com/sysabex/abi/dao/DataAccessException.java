// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.dao;

/** Database error inside an ABI call, with the code of the failed statement. */
public class DataAccessException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public DataAccessException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
