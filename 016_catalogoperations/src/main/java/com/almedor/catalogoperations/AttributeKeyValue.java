/*
 * JAXB binding for the attribute-key-value XML type; it maps no fields, so it carries no data.
 */
package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-key-value")
public class AttributeKeyValue {


}
