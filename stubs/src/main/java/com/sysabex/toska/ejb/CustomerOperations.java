// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.User;
import java.rmi.RemoteException;
import java.util.Vector;

public interface CustomerOperations {

    void changeCustomerField(Long customerId, String fieldName, String fieldValue, User user)
        throws RemoteException, ToskaException;

    Customer readCustomerInfo(Customer customer, User user) throws RemoteException, ToskaException;

    Vector getCustomerIdentifications(int customerId, User user) throws RemoteException, ToskaException;
}
