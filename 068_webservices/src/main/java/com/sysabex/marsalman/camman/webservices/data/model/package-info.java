/**
 * Puts every model class in the model namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://model.data.webservices.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
