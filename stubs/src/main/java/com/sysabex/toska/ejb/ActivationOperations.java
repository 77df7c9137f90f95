// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Code;
import com.sysabex.toska.model.Email;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Phone;
import com.sysabex.toska.model.ProductDeactivationRequest;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public interface ActivationOperations {

    int deactivationRequest(int requestType, Date requestDate, GSM gsm, StreetAddress address, Email email,
        Phone phone, Code reason, User user, String note, String transactionId) throws RemoteException, ToskaException;

    Vector deactivationRequestRead(GSM gsm, Date requestDate, int status, User user) throws RemoteException, ToskaException;

    HashMap<Integer, String> getMainDeactReasons(String paymentType, String customerType, String channel)
        throws RemoteException, ToskaException;

    OperationResult newDeactivationRequestWithPers(int requestType, ProductDeactivationRequest request, User user)
        throws RemoteException, ToskaException;
}
