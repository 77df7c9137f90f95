// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Equipment;
import java.rmi.RemoteException;
import java.util.List;

public interface WAPSettingsOperations {

    List<Equipment> readPhoneModels(String brand, String model, String connType, Integer channel)
        throws RemoteException, ToskaException;

    void setWAP(String msisdn, String brand, String model, String connType, String setting, String user,
        String transactionId, Integer channel) throws RemoteException, ToskaException;
}
