// Stand-in for the generated client of the SDP subscription schema types,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.schema;

public class ArrayOfSDPExternalSubscription implements java.io.Serializable {
    private SDPExternalSubscription[] SDPExternalSubscription;

    public ArrayOfSDPExternalSubscription() {
    }

    public SDPExternalSubscription[] getSDPExternalSubscription() {
        return SDPExternalSubscription;
    }

    public void setSDPExternalSubscription(SDPExternalSubscription[] SDPExternalSubscription) {
        this.SDPExternalSubscription = SDPExternalSubscription;
    }
}
