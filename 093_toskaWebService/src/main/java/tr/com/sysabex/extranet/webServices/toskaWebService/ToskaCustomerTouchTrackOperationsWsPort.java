package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.rmi.Remote;
import java.rmi.RemoteException;

import core.model.toska.turkcell.com.CttResult;
import model.toska.turkcell.com.CustomerTouchTrack;

public interface ToskaCustomerTouchTrackOperationsWsPort extends Remote {
    public CttResult createTouchTrack(CustomerTouchTrack customerTouchTrack) throws RemoteException;
}
