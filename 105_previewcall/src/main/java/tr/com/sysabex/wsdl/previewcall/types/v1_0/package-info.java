/**
 * Assigns one XML target namespace to all JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/types/v1_0")
package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlSchema;
