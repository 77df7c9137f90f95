/*
 * Empty JAXB type for the endCallSessionResponse element, marshalled with no child content because
 * it declares no fields.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endCallSessionResponse")
public class EndCallSessionResponse {

}
