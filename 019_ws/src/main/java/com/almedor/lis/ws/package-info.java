/**
 * Puts every JAXB type in this package, and its elements, into one namespace-qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://ws.lis.almedor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.lis.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
