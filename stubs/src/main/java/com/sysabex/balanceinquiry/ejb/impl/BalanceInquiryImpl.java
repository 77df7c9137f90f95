// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.ejb.balanceinquiry.sysabex.com/", name = "BalanceInquiryImpl")
public interface BalanceInquiryImpl {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerBalances", targetNamespace = "http://impl.ejb.balanceinquiry.sysabex.com/", className = "com.sysabex.balanceinquiry.ejb.impl.GetCustomerBalances")
    @ResponseWrapper(localName = "getCustomerBalancesResponse", targetNamespace = "http://impl.ejb.balanceinquiry.sysabex.com/", className = "com.sysabex.balanceinquiry.ejb.impl.GetCustomerBalancesResponse")
    public GetBalancesResponse getCustomerBalances(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "trxId", targetNamespace = "")
        java.lang.String trxId,
        @WebParam(name = "originTimeStamp", targetNamespace = "")
        XMLGregorianCalendar originTimeStamp,
        @WebParam(name = "inquiryType", targetNamespace = "")
        int inquiryType
    );
}
