/**
 * Puts every element of these types in one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://model.data.customerquery.cusinfman.cusman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
