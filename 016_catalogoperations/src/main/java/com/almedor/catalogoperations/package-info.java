/**
 * Puts this package's JAXB-mapped types in one XML namespace, and namespace-qualifies their child
 * elements too.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
