/*
 * Binding for operationResult with no fields; its @XmlSeeAlso makes TariffSuggestion known to the
 * same JAXB context.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult")
@XmlSeeAlso({
    TariffSuggestion.class
})
public class OperationResult {

}
