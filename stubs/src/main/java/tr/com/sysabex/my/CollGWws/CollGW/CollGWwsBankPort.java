// Stand-in for the generated client of the collection gateway bank web service (open invoice query),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.CollGWws.CollGW;

public interface CollGWwsBankPort extends java.rmi.Remote {
    public invoice.model.collgw.turkcelltech.com.InvoiceQueryOpenResponse getOpenInvoices(invoice.model.collgw.turkcelltech.com.InvoiceQueryOpenRequest request) throws java.rmi.RemoteException;
}
