// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.ejb.common;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.AddressUnit;
import java.rmi.RemoteException;
import java.util.List;

public interface AddressReference {

    List<AddressUnit> getCities() throws RemoteException, AbiException;

    List<AddressUnit> getDistrictsOfCity(int city) throws RemoteException, AbiException;

    List<AddressUnit> getRegionsOfDistrict(int district) throws RemoteException, AbiException;

    List<AddressUnit> getVillagesOfDistrict(int district) throws RemoteException, AbiException;

    List<AddressUnit> getVillagesOfRegion(int region) throws RemoteException, AbiException;

    List<AddressUnit> getQuartersOfDistrict(int district) throws RemoteException, AbiException;

    List<AddressUnit> getQuartersOfRegion(int region) throws RemoteException, AbiException;

    List<AddressUnit> getRoadsOfDistrict(int district, int roadType) throws RemoteException, AbiException;

    List<AddressUnit> getRoadsOfRegion(int region, int roadType) throws RemoteException, AbiException;

    List<AddressUnit> getRoadsOfQuarter(int quarter, int roadType) throws RemoteException, AbiException;

    List<AddressUnit> getRoadsOfVillage(int village, int roadType) throws RemoteException, AbiException;
}
