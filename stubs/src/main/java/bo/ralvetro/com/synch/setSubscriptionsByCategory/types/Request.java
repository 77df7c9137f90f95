// Stand-in for the generated client of the PRS subscriptions-by-category service types,
// which has no part here. Only the members that the project's code uses.
package bo.ralvetro.com.synch.setSubscriptionsByCategory.types;

public class Request implements java.io.Serializable {
    private java.lang.String category;

    private java.lang.String channel;

    private java.lang.String msisdn;

    private java.lang.String status;

    private java.lang.String transactionId;

    private java.lang.String user;

    private com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] arrayOfAabiSubscription;

    private com.accenture.www.assets.sdp.schema.SDPExternalSubscription[] arrayOfSDPExternalSubscription;

    private com.accenture.www.assets.sdp.schema.SDPSubscription[] arrayOfSDPSubscription;

    public Request() {
    }

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    }

    public java.lang.String getChannel() {
        return channel;
    }

    public void setChannel(java.lang.String channel) {
        this.channel = channel;
    }

    public java.lang.String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(java.lang.String msisdn) {
        this.msisdn = msisdn;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    public java.lang.String getUser() {
        return user;
    }

    public void setUser(java.lang.String user) {
        this.user = user;
    }

    public com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] getArrayOfAabiSubscription() {
        return arrayOfAabiSubscription;
    }

    public void setArrayOfAabiSubscription(com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE[] arrayOfAabiSubscription) {
        this.arrayOfAabiSubscription = arrayOfAabiSubscription;
    }

    public com.accenture.www.assets.sdp.schema.SDPExternalSubscription[] getArrayOfSDPExternalSubscription() {
        return arrayOfSDPExternalSubscription;
    }

    public void setArrayOfSDPExternalSubscription(com.accenture.www.assets.sdp.schema.SDPExternalSubscription[] arrayOfSDPExternalSubscription) {
        this.arrayOfSDPExternalSubscription = arrayOfSDPExternalSubscription;
    }

    public com.accenture.www.assets.sdp.schema.SDPSubscription[] getArrayOfSDPSubscription() {
        return arrayOfSDPSubscription;
    }

    public void setArrayOfSDPSubscription(com.accenture.www.assets.sdp.schema.SDPSubscription[] arrayOfSDPSubscription) {
        this.arrayOfSDPSubscription = arrayOfSDPSubscription;
    }
}
