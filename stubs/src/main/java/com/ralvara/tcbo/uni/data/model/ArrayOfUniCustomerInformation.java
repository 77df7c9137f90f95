// Stand-in for the customer-information data model of the invoice back-office (uni) library,
// which no registry serves. Written from its callers in 049_core and 073_singlehub.
package com.ralvara.tcbo.uni.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUniCustomerInformation")
public class ArrayOfUniCustomerInformation {

}
