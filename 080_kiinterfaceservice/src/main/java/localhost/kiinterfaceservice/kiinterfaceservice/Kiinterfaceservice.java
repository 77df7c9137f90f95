/*
 * Declares the JAX-RPC service view for the kiinterfaceservicePort: one method reports the default
 * endpoint address, and two overloads obtain a port stub, one using that default and one using a
 * caller-supplied URL.
 */
package localhost.kiinterfaceservice.kiinterfaceservice;

import java.net.URL;

public interface Kiinterfaceservice extends javax.xml.rpc.Service {
    public java.lang.String getkiinterfaceservicePortAddress();

    public localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort getkiinterfaceservicePort() throws javax.xml.rpc.ServiceException;

    public localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort getkiinterfaceservicePort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
