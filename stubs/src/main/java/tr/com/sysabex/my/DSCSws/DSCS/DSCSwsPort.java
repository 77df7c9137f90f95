// Stand-in for the generated client of the DSCS product catalogue web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.my.DSCSws.DSCS;

public interface DSCSwsPort extends java.rmi.Remote {
    public model.dscs.turkcell.com.GetProductsResponse getProducts(model.dscs.turkcell.com.GetProductsRequest request) throws java.rmi.RemoteException;
}
