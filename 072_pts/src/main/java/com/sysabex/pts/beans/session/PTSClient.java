/*
 * Remote EJB business interface with one call that takes a PTSMessageClass and returns a
 * PTSMessageClass, throwing RemoteException on remote failure.
 */
package com.sysabex.pts.beans.session;

import com.sysabex.pts.message.PTSMessageClass;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PTSClient extends EJBObject {

	public PTSMessageClass process(PTSMessageClass musteriKodu) throws RemoteException;
	
} // PTSClient
