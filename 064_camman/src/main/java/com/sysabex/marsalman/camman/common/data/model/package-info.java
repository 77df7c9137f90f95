/**
 * Binds this package's JAXB types to the common model namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://model.data.common.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.common.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
