/*
 * Declares a JAX-RPC service that hands out KtwsPort stubs, either at its default address or at a
 * given URL.
 */
package ktws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Ktws extends Service {

    public String getktwsPortAddress();

    public KtwsPort getktwsPort() throws ServiceException;

    public KtwsPort getktwsPort(URL portAddress) throws ServiceException;
}
