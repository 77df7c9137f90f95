/**
 * Sets the package's default namespace and qualifies every element that has no namespace of its
 * own with it.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
