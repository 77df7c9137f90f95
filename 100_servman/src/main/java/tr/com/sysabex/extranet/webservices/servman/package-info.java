/**
 * Gives every JAXB type in this package the servman namespace by default.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com.tr/webServices/servman")
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlSchema;
