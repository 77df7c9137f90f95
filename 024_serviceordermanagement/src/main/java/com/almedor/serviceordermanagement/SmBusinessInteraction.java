package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the sm-business-interaction complex type. A response line item carries one when the order waits on the customer, so its presence alone is what callers test.
 * No caller reads or sets a member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-business-interaction")
public class SmBusinessInteraction {

}
