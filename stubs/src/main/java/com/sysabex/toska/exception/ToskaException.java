// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.exception;

/** Business error of a TOSKA call, with the numeric code that the service gives. */
public class ToskaException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public ToskaException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
