/**
 * Binds the data model package's XML types to their namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://model.data.ccsirecontract.camman.marsalman.sysabex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.marsalman.camman.ccsirecontract.data.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
