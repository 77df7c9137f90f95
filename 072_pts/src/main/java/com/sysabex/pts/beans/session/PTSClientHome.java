/*
 * EJB home interface whose create call returns a PTSClient remote reference, or throws
 * CreateException or RemoteException.
 */
package com.sysabex.pts.beans.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PTSClientHome extends EJBHome {
	
    public PTSClient create() throws CreateException, RemoteException;
    
} // PTSClientHome
