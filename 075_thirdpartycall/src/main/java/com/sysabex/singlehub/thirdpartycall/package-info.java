/**
 * Places the package's bound XML elements, including local ones, in this namespace.
 */
@XmlSchema(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
