/*
 * Declares how a client gets the product-search port: its configured address, and a stub bound
 * either to that address or to a URL the caller supplies.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ToskaSearchProductWs extends Service {
    public String gettoskaSearchProductWsPortAddress();

    public ToskaSearchProductWsPort gettoskaSearchProductWsPort() throws ServiceException;

    public ToskaSearchProductWsPort gettoskaSearchProductWsPort(URL portAddress) throws ServiceException;
}
