// Stand-in for the generated client of the SDP subscription schema types,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.schema;

public class SDPSubscription implements java.io.Serializable {
    private java.lang.String name;

    public SDPSubscription() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
