/**
 * Puts this package's JAXB types into the same namespace as the request wrappers.
 */
@XmlSchema(namespace = "http://impl.ejb.richapi.sysabex.com/")
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlSchema;
