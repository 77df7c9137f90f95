/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://endpoint.tr.com.sysabex/")
package sysabex.com.tr.endpoint;

import javax.xml.bind.annotation.XmlSchema;
