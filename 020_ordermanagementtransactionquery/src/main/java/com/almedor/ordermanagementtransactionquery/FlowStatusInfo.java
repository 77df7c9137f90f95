package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the flowStatusInfo complex type, the flow status of a productInfoOrder.
 * No caller reads or sets a member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowStatusInfo", propOrder = {})
public class FlowStatusInfo {

}
