// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.vas;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface VasNIFSms {

    String sendNIFSms(String variantId, String sender, String shortCode, String serviceCode, String msisdn, String text)
        throws RemoteException, ToskaException;
}
