// Stand-in for the generated client of the SDP service-order web services (asynch common data model),
// which has no part here. Only the members that the project's code uses.
package com.accenture.www.assets.sdp.commonDataModel.asynch.holders;

public final class TSO_DATAHolder implements javax.xml.rpc.holders.Holder {
    public com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA value;

    public TSO_DATAHolder() {
    }

    public TSO_DATAHolder(com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA value) {
        this.value = value;
    }

}
