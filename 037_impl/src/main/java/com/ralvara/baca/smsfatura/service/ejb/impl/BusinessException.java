/*
 * Binding for the businessException schema type with no fields; it extends only Object, not any
 * Throwable type.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessException")
public class BusinessException {

}
