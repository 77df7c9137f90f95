/**
 * Puts the package's bound elements in the types namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.subscriptionadviceofcharge;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
