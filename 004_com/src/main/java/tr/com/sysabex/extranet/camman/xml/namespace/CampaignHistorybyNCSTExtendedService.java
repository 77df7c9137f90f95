/*
 * Declares the JAX-RPC service for the campaign history port: one method reports the configured
 * endpoint address, and two return a port stub, either at that address or at a given URL.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

public interface CampaignHistorybyNCSTExtendedService extends javax.xml.rpc.Service {
    public java.lang.String getCampaignHistorybyNCSTExtendedServiceHttpPortAddress();

    public tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedServiceHttpPort() throws javax.xml.rpc.ServiceException;

    public tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
