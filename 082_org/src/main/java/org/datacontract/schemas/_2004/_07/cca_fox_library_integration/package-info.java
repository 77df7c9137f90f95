/**
 * Places every JAXB type in this package in one schema namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
