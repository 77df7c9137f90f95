/**
 * Places every element of this package in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://ws.selritix.com/post", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
