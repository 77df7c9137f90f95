/**
 * Sets the default XML namespace for the schema types and elements of this package.
 */
@XmlSchema(namespace = "http://getpaymentmethodservice.sysabex.com.tr")
package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlSchema;
