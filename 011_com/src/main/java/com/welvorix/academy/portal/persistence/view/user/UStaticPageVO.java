/*
 * Adds no fields to UPageVO; it exists so XML binding uses its own root element name.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uStaticPageVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UStaticPageVO extends UPageVO {

}
