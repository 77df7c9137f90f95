// Stand-in for the customer-information data model of the invoice back-office (uni) library,
// which no registry serves. Written from its callers in 049_core and 073_singlehub.
package com.ralvara.tcbo.uni.data.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UniCustomerInformation createUniCustomerInformation() {
        return new UniCustomerInformation();
    }

    public ArrayOfUniCustomerInformation createArrayOfUniCustomerInformation() {
        return new ArrayOfUniCustomerInformation();
    }

    public ArrayOfAutoPaymentInfo createArrayOfAutoPaymentInfo() {
        return new ArrayOfAutoPaymentInfo();
    }

}
