/**
 * Sets the default XML namespace for the JAXB types and root elements in this package.
 */
@XmlSchema(namespace = "http://ccpobulkservice.sysabex.com.tr")
package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlSchema;
