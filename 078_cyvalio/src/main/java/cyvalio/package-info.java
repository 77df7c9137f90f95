/**
 * Qualified form puts every local element, not just roots, in the CyvaLio namespace.
 */
@XmlSchema(namespace = "CyvaLio", elementFormDefault = XmlNsForm.QUALIFIED)
package cyvalio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
