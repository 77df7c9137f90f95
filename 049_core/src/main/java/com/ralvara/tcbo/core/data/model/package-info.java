/**
 * Puts every JAXB class in this package, such as Payment, in one XML namespace, and QUALIFIED
 * makes each field element carry it too.
 */
@XmlSchema(namespace = "http://model.data.core.tcbo.ralvara.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvara.tcbo.core.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
