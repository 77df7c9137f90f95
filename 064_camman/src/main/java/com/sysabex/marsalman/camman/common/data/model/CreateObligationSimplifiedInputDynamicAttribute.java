/*
 * Named schema type with no fields; instances marshal as empty elements and keep none of the
 * content they are unmarshalled from.
 */
package com.sysabex.marsalman.camman.common.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObligationSimplifiedInputDynamicAttribute")
public class CreateObligationSimplifiedInputDynamicAttribute {


}
