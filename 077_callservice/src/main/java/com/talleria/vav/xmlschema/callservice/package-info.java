/**
 * Qualified form puts every local element into this service namespace.
 */
@XmlSchema(namespace = "http://vav.talleria.com/XMLSchema/CallService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talleria.vav.xmlschema.callservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
