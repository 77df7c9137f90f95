/*
 * Declares the client-side service for the customer touch-track port. It offers the default
 * endpoint address and two ways to get the port proxy: from that address or from a supplied URL,
 * each failing with ServiceException.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ToskaCustomerTouchTrackOperationsWs extends Service {
    public String gettoskaCustomerTouchTrackOperationsWsPortAddress();

    public ToskaCustomerTouchTrackOperationsWsPort gettoskaCustomerTouchTrackOperationsWsPort() throws ServiceException;

    public ToskaCustomerTouchTrackOperationsWsPort gettoskaCustomerTouchTrackOperationsWsPort(URL portAddress) throws ServiceException;
}
