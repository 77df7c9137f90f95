/**
 * Puts every JAXB class in this package into one XML namespace; qualified form makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
