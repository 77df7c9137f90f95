/**
 * QUALIFIED puts every element in these beans, nested ones included, in the java:tr.com.galbeno.p8
 * namespace.
 */
@XmlSchema(namespace = "java:tr.com.galbeno.p8", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.com.galbeno.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
