/**
 * Puts this package's JAXB-bound elements in one namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://service.permission.ccrl.cusman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
