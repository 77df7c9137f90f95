// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCustomerBalancesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBalancesResponse", propOrder = {
    "_return"
})
public class GetCustomerBalancesResponse {

    @XmlElement(name = "return")
    protected GetBalancesResponse _return;

    public GetBalancesResponse getReturn() {
        return _return;
    }

    public void setReturn(GetBalancesResponse value) {
        this._return = value;
    }

}
