/*
 * JAX-RPC service contract that hands out the DispatchSMSImpl port, either at its default address
 * or at a caller-supplied URL.
 */
package tr.com.sysabex.dispatchsms;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DispatchSMS extends Service {
   String getDispatchSMSImplAddress();

   DispatchSMSImpl_PortType getDispatchSMSImpl() throws ServiceException;

   DispatchSMSImpl_PortType getDispatchSMSImpl(URL portAddress) throws ServiceException;
}
