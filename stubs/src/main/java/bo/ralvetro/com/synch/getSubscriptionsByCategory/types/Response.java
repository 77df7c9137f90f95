// Stand-in for the generated client of the PRS subscriptions-by-category service types,
// which has no part here. Only the members that the project's code uses.
package bo.ralvetro.com.synch.getSubscriptionsByCategory.types;

public class Response implements java.io.Serializable {
    private com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] arrayOfAabiSubscription;

    private com.accenture.www.assets.sdp.schema.ArrayOfSDPExternalSubscription arrayOfSDPExternalSubscription;

    private com.accenture.www.assets.sdp.schema.ArrayOfSDPSubscription arrayOfSDPSubscription;

    public Response() {
    }

    public com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] getArrayOfAabiSubscription() {
        return arrayOfAabiSubscription;
    }

    public void setArrayOfAabiSubscription(com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] arrayOfAabiSubscription) {
        this.arrayOfAabiSubscription = arrayOfAabiSubscription;
    }

    public com.accenture.www.assets.sdp.schema.ArrayOfSDPExternalSubscription getArrayOfSDPExternalSubscription() {
        return arrayOfSDPExternalSubscription;
    }

    public void setArrayOfSDPExternalSubscription(com.accenture.www.assets.sdp.schema.ArrayOfSDPExternalSubscription arrayOfSDPExternalSubscription) {
        this.arrayOfSDPExternalSubscription = arrayOfSDPExternalSubscription;
    }

    public com.accenture.www.assets.sdp.schema.ArrayOfSDPSubscription getArrayOfSDPSubscription() {
        return arrayOfSDPSubscription;
    }

    public void setArrayOfSDPSubscription(com.accenture.www.assets.sdp.schema.ArrayOfSDPSubscription arrayOfSDPSubscription) {
        this.arrayOfSDPSubscription = arrayOfSDPSubscription;
    }
}
