/**
 * Sets the default XML namespace that JAXB applies to the schema types of this package.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws")
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlSchema;
