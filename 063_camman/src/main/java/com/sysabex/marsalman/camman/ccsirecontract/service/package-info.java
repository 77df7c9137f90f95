/**
 * Puts the request and response wrapper elements in the service namespace and qualifies their
 * child elements too.
 */
@XmlSchema(namespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.ccsirecontract.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
