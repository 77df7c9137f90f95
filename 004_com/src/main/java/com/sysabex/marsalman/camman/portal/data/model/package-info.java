/**
 * Puts this package's JAXB-bound types in its schema namespace and namespace-qualifies their local
 * elements when reading and writing XML.
 */
@XmlSchema(namespace = "http://model.data.portal.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.portal.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
