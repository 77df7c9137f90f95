// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.product;

import java.io.Serializable;

public class NoBillOperationResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
