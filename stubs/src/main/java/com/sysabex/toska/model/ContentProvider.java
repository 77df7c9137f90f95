// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

public class ContentProvider extends Customer {

    private static final long serialVersionUID = 1L;
}
