/**
 * Sets this package's default XML namespace and requires local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.documentcontrol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
