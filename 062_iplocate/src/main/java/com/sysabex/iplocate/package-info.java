/**
 * Binds this package's JAXB elements to the namespace the service QNames use.
 */
@XmlSchema(namespace = "http://iplocate.sysabex.com/")
package com.sysabex.iplocate;

import javax.xml.bind.annotation.XmlSchema;
