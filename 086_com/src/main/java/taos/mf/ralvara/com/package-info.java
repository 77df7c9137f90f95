/**
 * Maps this package's root elements and named types into the service namespace.
 */
@XmlSchema(namespace = "http://com.ralvara.mf.taos/")
package taos.mf.ralvara.com;

import javax.xml.bind.annotation.XmlSchema;
