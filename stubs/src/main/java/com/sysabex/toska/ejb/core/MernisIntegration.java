// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.mernis.MernisOperationResult;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface MernisIntegration {

    MernisOperationResult queryIdentity(long tcKimlikNo, String queryType, String queryMethod, int days, User user,
        boolean online) throws RemoteException, ToskaException;

    MernisOperationResult queryIdentity(long tcKimlikNo, String queryType, String queryMethod, int days, User user,
        boolean online, int timeout, int tryCount) throws RemoteException, ToskaException;

    OperationResult getSSACheckingMernisScore(String firstName, String lastName, String fatherName, int birthYear,
        String mernisFirstName, String mernisLastName, String mernisFatherName, int mernisBirthYear)
        throws RemoteException, ToskaException;
}
