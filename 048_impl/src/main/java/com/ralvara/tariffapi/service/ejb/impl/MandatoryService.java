/*
 * Binds the mandatoryService XML type; it adds no fields to Service, and XmlSeeAlso brings
 * CustomerMandatoryService into the same JAXB context.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandatoryService")
@XmlSeeAlso({
    CustomerMandatoryService.class
})
public class MandatoryService
    extends Service
{


}
