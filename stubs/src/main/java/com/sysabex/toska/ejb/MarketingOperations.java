// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface MarketingOperations {

    int UpdateMarketData(int customerId, String fieldName, String fieldValue, String application, int code)
        throws RemoteException, ToskaException;

    OperationResult createProductUser(Long productId, User user, PersonalInfo personalInfo, int mernisVerified)
        throws RemoteException, ToskaException;

    void deactiveProductUser(Long productId, User user) throws RemoteException, ToskaException;

    String getMarketingFieldValues(Long customerId, String fieldName) throws RemoteException, ToskaException;

    /** Customer id of the product's user. */
    int getProductUser(Long productId) throws RemoteException, ToskaException;
}
