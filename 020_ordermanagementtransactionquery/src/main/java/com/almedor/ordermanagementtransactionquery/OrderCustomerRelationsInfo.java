package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the orderCustomerRelationsInfo complex type, one entry of a GetOrderCustomerRelationsResponse.
 * No caller reads or sets a member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderCustomerRelationsInfo", propOrder = {})
public class OrderCustomerRelationsInfo {

}
