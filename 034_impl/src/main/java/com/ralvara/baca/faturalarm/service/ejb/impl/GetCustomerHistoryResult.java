/*
 * Adds nothing to OperationResult, so getCustomerHistoryResult content is exactly what that base
 * class in this package maps.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerHistoryResult")
public class GetCustomerHistoryResult
    extends OperationResult {

}
