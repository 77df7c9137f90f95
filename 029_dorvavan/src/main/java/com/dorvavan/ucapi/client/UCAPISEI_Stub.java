/*
 * Client proxy that carries process calls through a WebLogic port. The request is put into a
 * parameter map under the name request and invoked by operation name. Any failure comes back to
 * the caller as RemoteException.
 */
package com.dorvavan.ucapi.client;

import com.dorvavan.www.ucapi.schemas.UcapiMessage;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class UCAPISEI_Stub extends StubImpl implements UCAPISEI {
    /**
     * Filled on the first construction and reused by every later stub.
     */
    static Class ucapiseiClass;

    public UCAPISEI_Stub(Port port) {
        super(port, ucapiseiClass==null?(ucapiseiClass = 
            loadClass("com.dorvavan.ucapi.client.UCAPISEI")):ucapiseiClass);
    } 

    public UcapiMessage process(UcapiMessage request)
         throws 
         RemoteException
    {
        Map inputMap = new HashMap();
        inputMap.put("request", _wrap(request));

        try {
            return 
                (UcapiMessage)_invoke( "process", inputMap);
        }
        catch (JAXRPCException jre) {
            // JAX-RPC errors pass on their linked cause rather than the wrapper exception.
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        }
        catch (SOAPFaultException sfe) {
            // SOAP faults put the fault detail into the message text.
            throw new RemoteException("SOAP Fault:" + sfe + "\nDetail:\n" + sfe.getDetail(), sfe );
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

  
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // A missing interface class becomes an Error, so building the stub fails outright.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
