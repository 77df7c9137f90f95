/*
 * Declares the JAX-RPC service that hands out the UCAPISEI port, with or without user credentials,
 * and gives access to WebLogic web-service contexts.
 */
package com.dorvavan.ucapi.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface UCAPI extends Service {

    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException ;
    public UCAPISEI getUCAPISEI()  throws ServiceException;
    public UCAPISEI getUCAPISEI(String userName, String password)  throws ServiceException;
}
