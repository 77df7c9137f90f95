/**
 * Sets the service namespace for this package's schema-mapped classes.
 */
@XmlSchema(namespace = "http://com.ralvara.comet.ws.notification")
package notification.ws.comet.ralvara.com;

import javax.xml.bind.annotation.XmlSchema;
