/**
 * Puts every JAXB type here in one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://com.ralvara.mfs.crm", elementFormDefault = XmlNsForm.QUALIFIED)
package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
