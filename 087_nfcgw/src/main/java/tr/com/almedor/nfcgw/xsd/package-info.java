/**
 * Puts locally declared elements of these classes in the schema namespace by default.
 */
@XmlSchema(namespace = "http://nfcgw.almedor.com.tr/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
