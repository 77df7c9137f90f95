/**
 * Places this package's elements in the service namespace, qualified, matching the port
 * annotations.
 */
@XmlSchema(namespace = "http://extranet.operator.example/camman/xml/namespace", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.com.sysabex.extranet.camman.xml.namespace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
