/**
 * Places every element of this package in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://uri.etsi.org/TS102204/v1.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.etsi.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
