/**
 * Makes the service namespace the default for the JAXB-mapped types and elements in this package.
 */
@XmlSchema(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService")
package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlSchema;
