/*
 * A person view that JAXB marshals as personView through its fields. It declares nothing of its
 * own beyond IdBasedEntityVO.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The person behind an access record.
 */
@XmlRootElement(name = "personView")
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonView extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;
}
