/**
 * Puts every JAXB-bound type in this package under the oms namespace.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com.tr/webServices/oms")
package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.annotation.XmlSchema;
