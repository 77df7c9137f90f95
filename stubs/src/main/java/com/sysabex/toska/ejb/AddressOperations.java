// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.core.JDBCReturnType;
import java.rmi.RemoteException;

public interface AddressOperations {

    StreetAddress fillAddressLines(StreetAddress address) throws RemoteException, ToskaException;

    /** Builds the address lines and zip code of the address; the completed address is the return object. */
    JDBCReturnType completeStreetAddress(StreetAddress address) throws RemoteException, ToskaException;

    /** Splits an open address into its parts; the StreetAddress found is the return object. */
    JDBCReturnType decomposeAddress(String openAddress) throws RemoteException, ToskaException;
}
