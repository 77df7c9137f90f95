/**
 * Sets the types namespace for this package's JAXB elements and makes local element names
 * qualified.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.ruleexecution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
