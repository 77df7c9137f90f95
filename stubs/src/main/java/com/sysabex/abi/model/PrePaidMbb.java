// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

public class PrePaidMbb extends Product {

    private static final long serialVersionUID = 1L;
}
