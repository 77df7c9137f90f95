/**
 * Binds this package's JAXB types to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.bcchange.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
