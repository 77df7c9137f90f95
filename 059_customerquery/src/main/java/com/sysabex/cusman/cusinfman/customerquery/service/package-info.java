/**
 * Puts this package's JAXB elements, including local elements, in the qualified service namespace.
 */
@XmlSchema(namespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.cusman.cusinfman.customerquery.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
