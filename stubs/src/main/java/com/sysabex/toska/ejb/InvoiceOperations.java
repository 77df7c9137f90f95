// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Invoice;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.User;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public interface InvoiceOperations {

    int checkIsSubscriberForMsisdn(String msisdn) throws RemoteException, ToskaException;

    Vector getWCPeriodDetails(String msisdn, String period) throws RemoteException, ToskaException;

    List readCallUsages(Invoice invoice, User user) throws RemoteException, ToskaException;

    List readInvoices(Product product, Date startDate, User user) throws RemoteException, ToskaException;

    List readInvoicesWithoutPaymentDates(Product product, Date startDate, User user) throws RemoteException, ToskaException;

    Vector readWebCallDetails(long productId, String msisdn) throws RemoteException, ToskaException;
}
