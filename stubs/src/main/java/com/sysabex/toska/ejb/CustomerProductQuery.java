// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Customer;
import java.rmi.RemoteException;
import java.util.Vector;

public interface CustomerProductQuery {

    Customer[] searchByMSISDN(String msisdn) throws RemoteException, ToskaException;

    Customer[] searchByNcstWithProducts(int customerId) throws RemoteException, ToskaException;

    /** Products of the customer; with a product id, only that product. */
    Vector getProducts(Customer customer, Integer productId) throws RemoteException, ToskaException;

    boolean checkValidConfirmationRecord(String msisdn, String userId, String hiddenName, String requestUrl,
        String requestParameter) throws RemoteException, ToskaException;
}
