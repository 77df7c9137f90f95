// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.uccs;

import com.dorvavan.www.ucapi.schemas.UcapiResponse;
import com.drarimex.ucc.bo.CONTRACT_IDENTIFIER;
import com.drarimex.ucc.bo.LIST_CONTRACT;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ppas.Account;
import com.sysabex.toska.model.uccs.UcapiHeaderToska;
import java.rmi.RemoteException;

public interface UCAPIOperations {

    LIST_CONTRACT readContract(CONTRACT_IDENTIFIER contract, String section, UcapiHeaderToska header)
        throws RemoteException, ToskaException;

    Account readAccountInfo(String msisdn, UcapiHeaderToska header) throws RemoteException, ToskaException;

    boolean getIvrBarredStatus(CONTRACT_IDENTIFIER contract, UcapiHeaderToska header) throws RemoteException, ToskaException;

    int getUssdEocnFlag(CONTRACT_IDENTIFIER contract, UcapiHeaderToska header) throws RemoteException, ToskaException;

    UcapiResponse ivrUnBar(CONTRACT_IDENTIFIER contract, boolean unBar, UcapiHeaderToska header)
        throws RemoteException, ToskaException;

    UcapiResponse updateLanguage(CONTRACT_IDENTIFIER contract, String language, UcapiHeaderToska header)
        throws RemoteException, ToskaException;

    UcapiResponse updateUSSDEocn(CONTRACT_IDENTIFIER contract, int status, UcapiHeaderToska header)
        throws RemoteException, ToskaException;
}
