// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

public interface GenericClubOperations {

    OperationResultClubAndRankStatus getClubandRankStatus(String msisdn, String clubId, String channel)
        throws RemoteException, ToskaException;

    Vector getCustomerInfoNew(String type, long customerId, long productId) throws RemoteException, ToskaException;

    String getDecryptCITData(String data) throws RemoteException, ToskaException;

    Vector getLoyaltyDetail(long customerId, String msisdn, String program, String type, Date startDate, Date endDate,
        String channel, String user) throws RemoteException, ToskaException;

    Vector getLoyaltyPlatinFayda(String msisdn) throws RemoteException, ToskaException;

    Vector getLoyaltyProductSummary(String msisdn) throws RemoteException, ToskaException;
}
