/**
 * Binds this package's JAXB types to the obligation model namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://model.data.obligation.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.obligation.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
