// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.exception;

/** A TOSKA query found no data. */
public class NoDataFoundException extends ToskaException {

    private static final long serialVersionUID = 1L;

    public NoDataFoundException(int errorCode, String message) {
        super(errorCode, message);
    }
}
