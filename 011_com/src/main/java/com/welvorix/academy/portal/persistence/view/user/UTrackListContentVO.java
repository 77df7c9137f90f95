/*
 * Adds no fields to IdBasedEntityVO and binds to the generic XML root element name vo.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vo")
@XmlAccessorType(XmlAccessType.FIELD)
public class UTrackListContentVO extends IdBasedEntityVO {

}
