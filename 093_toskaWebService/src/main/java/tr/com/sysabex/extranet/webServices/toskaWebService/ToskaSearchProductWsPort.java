/*
 * Remote interface for the product-search port. One call takes seven arguments and returns a
 * SearchProductList; besides RemoteException, it may raise ToskaWsException2. The other call takes
 * a SearchProductResult and returns an int.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.rmi.Remote;
import java.rmi.RemoteException;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

public interface ToskaSearchProductWsPort extends Remote {
    public SearchProductList ralvetroCrmSearchProduct(Integer type1, String type, String parameter1, Integer startRow, Integer endRow, Integer parameter, Integer role) throws RemoteException, ToskaWsException2;

    public int fieldSearchProductResult(SearchProductResult searchProductResult) throws RemoteException;
}
