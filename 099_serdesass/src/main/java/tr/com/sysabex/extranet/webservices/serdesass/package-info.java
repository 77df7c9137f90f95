/**
 * Binds this package's JAXB types and elements to the service namespace.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass")
package tr.com.sysabex.extranet.webservices.serdesass;

import javax.xml.bind.annotation.XmlSchema;
