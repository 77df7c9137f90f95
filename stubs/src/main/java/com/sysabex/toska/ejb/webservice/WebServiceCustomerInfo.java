// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.webservice;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.product.CustomerByTcknMsisdnReturn;
import java.rmi.RemoteException;

public interface WebServiceCustomerInfo {

    CustomerByTcknMsisdnReturn getCustomerByTcknMsisdn(Long tckn, String msisdn) throws RemoteException, ToskaException;
}
