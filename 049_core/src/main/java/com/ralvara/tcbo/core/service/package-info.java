/**
 * Namespace-qualifies elements bound in this package under the service namespace.
 */
@XmlSchema(namespace = "http://service.core.tcbo.ralvara.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvara.tcbo.core.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
