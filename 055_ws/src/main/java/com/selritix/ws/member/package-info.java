/**
 * Binds every JAXB-mapped element in this package to one namespace, qualifying local child
 * elements too.
 */
@XmlSchema(namespace = "http://ws.selritix.com/member", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
