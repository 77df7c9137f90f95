// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.exception;

import java.util.ArrayList;

/**
 * Refusal of an order request. It carries the id and code of the rule that refused it, the text
 * for the screen, the id of the order when one was created, and the further refusals, if any.
 */
public class AbiException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int id;
    private final String errorCode;
    private final String guiDescription;
    private final String action;
    private final Long orderId;
    private final ArrayList<AbiException> abiExceptionArray = new ArrayList<AbiException>();

    public AbiException(int id, String errorCode, String guiDescription, String action, Long orderId) {
        super(errorCode + ": " + guiDescription);
        this.id = id;
        this.errorCode = errorCode;
        this.guiDescription = guiDescription;
        this.action = action;
        this.orderId = orderId;
    }

    public int getId() {
        return id;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getGuiDescription() {
        return guiDescription;
    }

    public String getAction() {
        return action;
    }

    public Long getOrderId() {
        return orderId;
    }

    public ArrayList<AbiException> getAbiExceptionArray() {
        return abiExceptionArray;
    }
}
