/*
 * Empty JAXB response type named deactivationRuleControlResponse; it has no fields and so no child
 * elements.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivationRuleControlResponse")
public class DeactivationRuleControlResponse {

}
