/*
 * Empty JAXB type TKodCnaticstItem with no fields, so its elements marshal without content.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKodCnaticstItem")
public class TKodCnaticstItem {

}
