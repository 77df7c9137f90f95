/*
 * Anonymous-type wrapper for the Logout root element. It carries the single service-ticket string
 * that AuthSoap.logout receives.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket"
})
@XmlRootElement(name = "Logout")
public class Logout {

    // The ServiceTicket element name must match the WebParam name declared on AuthSoap.logout.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

}
