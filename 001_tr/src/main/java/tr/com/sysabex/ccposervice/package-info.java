/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ccposervice.sysabex.com.tr")
package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlSchema;
