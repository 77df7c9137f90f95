/**
 * Puts every JAXB type in this package into the report namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://ws.selritix.com/report", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
