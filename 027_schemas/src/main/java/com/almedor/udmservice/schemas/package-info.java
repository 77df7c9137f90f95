/**
 * Puts elements of every class in this package into the service namespace, qualified even when
 * local.
 */
@XmlSchema(namespace = "http://www.almedor.com/UdmService/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
