/**
 * Sets the cusinfman XML target namespace for schema types in this package.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlSchema;
