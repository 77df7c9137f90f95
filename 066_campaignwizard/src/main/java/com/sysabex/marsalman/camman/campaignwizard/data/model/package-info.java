/**
 * Puts the XML types and elements of this package in one namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://model.data.campaignwizard.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.campaignwizard.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
