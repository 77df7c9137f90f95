// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class NetworkType implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public NetworkType() {
    }

    public NetworkType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }
}
