/*
 * JAX-RPC service interface giving the port's default address and two ways to get the port: one at
 * that default address and one at a URL the caller passes.
 */
package com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest;

import java.net.URL;

public interface SO_F36_SubscriptionCreateRequest_Service extends javax.xml.rpc.Service {
    public String getSO_F36_SubscriptionCreateRequestPortAddress();

    public SO_F36_SubscriptionCreateRequest_PortType getSO_F36_SubscriptionCreateRequestPort() throws javax.xml.rpc.ServiceException;

    public SO_F36_SubscriptionCreateRequest_PortType getSO_F36_SubscriptionCreateRequestPort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
