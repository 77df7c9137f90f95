// Stand-in for the generated client of the SDP subscription schema types,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.schema;

public class ArrayOfSDPSubscription implements java.io.Serializable {
    private SDPSubscription[] SDPSubscription;

    public ArrayOfSDPSubscription() {
    }

    public SDPSubscription[] getSDPSubscription() {
        return SDPSubscription;
    }

    public void setSDPSubscription(SDPSubscription[] SDPSubscription) {
        this.SDPSubscription = SDPSubscription;
    }
}
