// Stand-in for the generated client of the service-order web service SO (subscription status and update orders),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.SO.data.holders;

public final class TSO_DATAHolder implements javax.xml.rpc.holders.Holder {
    public tr.com.sysabex.SO.data.TSO_DATA value;

    public TSO_DATAHolder() {
    }

    public TSO_DATAHolder(tr.com.sysabex.SO.data.TSO_DATA value) {
        this.value = value;
    }

}
