/**
 * Sets the XML namespace JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "http://com.ralvara.mfs.mno/")
package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlSchema;
