// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.core.RoamingOperator;
import com.sysabex.toska.model.core.Tam;
import com.sysabex.toska.model.core.TamCity;
import com.sysabex.toska.model.core.TamCounty;
import com.sysabex.toska.model.core.TamDistrict;
import java.rmi.RemoteException;

public interface EmptorOperations {

    TamCity[] getCities() throws RemoteException, ToskaException;

    TamCounty[] getCountiesByCity(String cityId) throws RemoteException, ToskaException;

    TamDistrict[] getDistrictsByCounty(String countyId) throws RemoteException, ToskaException;

    Tam[] getTams(String city, String county) throws RemoteException, ToskaException;

    Tam[] getKhms(String city, String county, String district) throws RemoteException, ToskaException;

    RoamingOperator getOperatorDetailInfo(String providerId) throws RemoteException, ToskaException;
}
