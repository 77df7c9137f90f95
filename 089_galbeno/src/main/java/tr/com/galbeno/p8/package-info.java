/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies local elements such
 * as "return" with it.
 */
@XmlSchema(namespace = "http://tr/com/galbeno/p8", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.com.galbeno.p8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
