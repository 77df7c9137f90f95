/**
 * Places the JAXB types of this package in the service types namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
