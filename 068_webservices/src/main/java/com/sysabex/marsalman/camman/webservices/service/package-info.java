/**
 * QUALIFIED puts the wrapper elements in the service namespace.
 */
@XmlSchema(namespace = "http://service.webservices.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
