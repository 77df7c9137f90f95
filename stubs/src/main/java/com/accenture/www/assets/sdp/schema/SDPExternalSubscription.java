// Stand-in for the generated client of the SDP subscription schema types,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.schema;

public class SDPExternalSubscription implements java.io.Serializable {
    private java.lang.String offerName;

    public SDPExternalSubscription() {
    }

    public java.lang.String getOfferName() {
        return offerName;
    }

    public void setOfferName(java.lang.String offerName) {
        this.offerName = offerName;
    }
}
