// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BalanceInquiryImplService",
                  targetNamespace = "http://impl.ejb.balanceinquiry.sysabex.com/")
public class BalanceInquiryImplService extends Service {

    public BalanceInquiryImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "BalanceInquiryImplPort")
    public BalanceInquiryImpl getBalanceInquiryImplPort() {
        return super.getPort(new QName("http://impl.ejb.balanceinquiry.sysabex.com/", "BalanceInquiryImplPort"), BalanceInquiryImpl.class);
    }
}
