/**
 * Maps this package's JAXB types into their own qualified XML namespace, distinct from that of
 * com.almedor.lis.ws.
 */
@XmlSchema(namespace = "http://sdes.ws.lis.vendor.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.lis.ws.sdes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
