/*
 * Service object that loads the UCAPI WSDL, from a default relative path unless one is given, and
 * lazily builds one shared UCAPISEI stub for the UCAPISEIPort port.
 */
package com.dorvavan.ucapi.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class UCAPI_Impl extends ServiceImpl implements UCAPI { 
    UCAPISEI ucapiseiPort;

    public UCAPI_Impl() throws IOException {  
        this("com/dorvavan/ucapi/client/UCAPI.wsdl");
    }

    public UCAPI_Impl(String wsdlLocation) throws IOException  {
        super(wsdlLocation,
            "com.dorvavan.ucapi.client.UCAPI",
            "UCAPI");
    }
 
    public UCAPISEI getUCAPISEI() {
        if ( ucapiseiPort == null )  {
            ucapiseiPort = new UCAPISEI_Stub( _getPort("UCAPISEIPort"));
        }
        return ucapiseiPort;
    }

     public UCAPISEI getUCAPISEI(String userName, String password) {
    // The same cached stub is returned, so whatever _setUser stores on it also applies to later
    // getUCAPISEI() callers.
    _setUser(userName, password, getUCAPISEI());
    return getUCAPISEI();
    }
}
