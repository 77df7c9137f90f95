/*
 * Empty serializable type bound to the attribute schema type, so it marshals as an element with no
 * content.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute")
public class Attribute implements Serializable {

}
