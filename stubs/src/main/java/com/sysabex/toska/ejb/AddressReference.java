// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.AddressUnit;
import java.rmi.RemoteException;
import java.util.List;

public interface AddressReference {

    List<AddressUnit> getCities() throws RemoteException, ToskaException;

    List<AddressUnit> getDistrictsOfCity(int city) throws RemoteException, ToskaException;

    List<AddressUnit> getQuartersOfDistrict(int district) throws RemoteException, ToskaException;

    List<AddressUnit> getVillagesOfDistrict(int district) throws RemoteException, ToskaException;

    /** roadType 1 lists avenues, 2 streets. */
    List<AddressUnit> getRoadsOfDistrict(int district, int roadType) throws RemoteException, ToskaException;

    List<AddressUnit> getRegionsOfDistrict(int district) throws RemoteException, ToskaException;

    List<AddressUnit> getVillagesOfRegion(int region) throws RemoteException, ToskaException;

    List<AddressUnit> getQuartersOfRegion(int region) throws RemoteException, ToskaException;

    List<AddressUnit> getRoadsOfRegion(int region, int roadType) throws RemoteException, ToskaException;

    List<AddressUnit> getRoadsOfQuarter(int quarter, int roadType) throws RemoteException, ToskaException;

    List<AddressUnit> getRoadsOfVillage(int village, int roadType) throws RemoteException, ToskaException;

    String getCityName(int code) throws RemoteException, ToskaException;

    String getDistrictName(int code) throws RemoteException, ToskaException;

    String getQuarterName(int code) throws RemoteException, ToskaException;

    String getVillageName(int code) throws RemoteException, ToskaException;

    String getRoadName(int code) throws RemoteException, ToskaException;
}
