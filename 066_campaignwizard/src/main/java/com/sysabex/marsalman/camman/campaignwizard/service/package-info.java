/**
 * Puts every element of the package in this namespace, including local elements, because the form
 * is QUALIFIED.
 */
@XmlSchema(namespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.campaignwizard.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
