/*
 * Defines the remote operations of the touch-track port. One takes a whole CustomerTouchTrack
 * bean, the other takes many separate string and numeric fields. Both return a CttResult and may
 * fail with RemoteException.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.rmi.Remote;
import java.rmi.RemoteException;

import core.model.toska.turkcell.com.CttResult;
import model.toska.turkcell.com.CustomerTouchTrack;

public interface ToskaCustomerTouchTrackOperationsWsPort extends Remote {
    public CttResult createTouchTrack(CustomerTouchTrack customerTouchTrack) throws RemoteException;

    /**
     * The long, int and double arguments (custTouchID, custID, caller, spCode, financialAmount,
     * residenceID) cannot be null, unlike the strings.
     */
    public CttResult manageTouchTrack(String actionName, String actionDate, String srcAppName, long custTouchID, String msisdn, long custID, int caller, int spCode, String spTransID, String spTransTime, String userId, double financialAmount, String transactName, String activityName, String deviceID, String modelName, String advertisementID, String elementName, int residenceID, String operationElements, String custIPAddress, String channelID, String locationID, String campaignID, String campaignName, String complaintReason, String parameters) throws RemoteException;
}
