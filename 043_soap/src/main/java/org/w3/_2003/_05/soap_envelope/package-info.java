/**
 * Binds this package's elements to the SOAP 1.2 envelope namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2003/05/soap-envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
