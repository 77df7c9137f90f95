// Stand-in for the generated client of the SDP service-order web service SO_F99_SubscriptionCreateRequestWithControl,
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f99;

public final class TSO_DATAHolder implements javax.xml.rpc.holders.Holder {
    public com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSO_DATA value;

    public TSO_DATAHolder() {
    }

    public TSO_DATAHolder(com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSO_DATA value) {
        this.value = value;
    }

}
