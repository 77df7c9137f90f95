// Stand-in for the home interface of a remote session bean of the operator's CRM and order
// servers: ContextUtility looks it up and calls its create() by reflection.
package standin.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class StandInHome implements EJBHome {

    private final Object bean;

    StandInHome(Object bean) {
        this.bean = bean;
    }

    /** The remote bean: a stand-in implementation of the remote interface. */
    public Object create() {
        return bean;
    }

    @Override
    public void remove(Handle handle) throws RemoteException {
        throw new RemoteException("not served by the stand-in");
    }

    @Override
    public void remove(Object primaryKey) throws RemoteException {
        throw new RemoteException("not served by the stand-in");
    }

    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("not served by the stand-in");
    }

    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        throw new RemoteException("not served by the stand-in");
    }
}
