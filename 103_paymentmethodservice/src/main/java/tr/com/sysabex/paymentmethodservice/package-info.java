/**
 * Gives the JAXB types in this package their XML schema namespace; local elements stay unqualified
 * unless a field sets a namespace itself.
 */
@XmlSchema(namespace = "http://paymentmethodservice.sysabex.com.tr")
package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlSchema;
