/**
 * Puts the JAXB types of this package into one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://ralvara.com/mobilesignature/registration/soap/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvara.mobilesignature.registration.soap.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
