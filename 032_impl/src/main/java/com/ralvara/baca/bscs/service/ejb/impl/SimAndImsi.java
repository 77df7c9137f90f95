/*
 * Adds no fields to OutputData, so its content under the simAndImsi type is whatever the
 * superclass maps.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simAndImsi")
public class SimAndImsi
    extends OutputData {

}
