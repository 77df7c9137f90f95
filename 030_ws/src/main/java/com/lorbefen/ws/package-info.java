/**
 * Makes every JAXB element in this package namespace-qualified, nested ones included.
 */
@XmlSchema(namespace = "http://ws.lorbefen.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
