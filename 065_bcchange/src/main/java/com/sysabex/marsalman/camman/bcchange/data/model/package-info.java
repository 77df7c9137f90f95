/**
 * Places every model type in one schema namespace with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://model.data.bcchange.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.bcchange.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
