package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TransactionHistory complex type, one entry of a GetTransactionHistoryResponse.
 * No caller reads or sets a member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHistory", propOrder = {})
public class TransactionHistory {

}
