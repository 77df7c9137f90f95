// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class UserTerminal implements Serializable {

    private static final long serialVersionUID = 1L;

    private String IPAddress;
    private String hostName;

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public UserTerminal() {
    }

    public UserTerminal(String IPAddress, String hostName) {
        this.IPAddress = IPAddress;
        this.hostName = hostName;
    }
}
