/*
 * Declares the JAX-RPC service view of the dynamic-form obligation web service, which gives its
 * port address and hands out port-type proxies at that address or at a supplied URL.
 */
package com.sysabex.marsalman.camman.obligation.service;

public interface GenerateObligationDynamicFormService extends javax.xml.rpc.Service {
    public String getGenerateObligationDynamicFormServiceHttpPortAddress();

    public GenerateObligationDynamicFormServicePortType getGenerateObligationDynamicFormServiceHttpPort() throws javax.xml.rpc.ServiceException;

    public GenerateObligationDynamicFormServicePortType getGenerateObligationDynamicFormServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
