/**
 * Sets one default namespace for this package's JAXB types and requires their child elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nfcgw.almedor.com.tr", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.com.almedor.nfcgw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
