// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

public interface Contractable {

    Contract getContract();

    void setContract(Contract contract);
}
