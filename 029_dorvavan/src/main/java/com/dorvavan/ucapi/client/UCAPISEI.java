/*
 * Remote endpoint with a single process call that takes a UcapiMessage request and returns the
 * UcapiMessage reply.
 */
package com.dorvavan.ucapi.client;

import com.dorvavan.www.ucapi.schemas.UcapiMessage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UCAPISEI extends Remote {
    public UcapiMessage process(UcapiMessage request) throws RemoteException;
}
