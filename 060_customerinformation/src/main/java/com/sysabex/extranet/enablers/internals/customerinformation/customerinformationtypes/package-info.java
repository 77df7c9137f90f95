/**
 * Puts every element of this package's JAXB types, including nested ones such as resultcode, into
 * the customer-information types namespace.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
