package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A downloadable document of a course: a localised file.
 */
@XmlRootElement(name = "uDocumentVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UDocumentVO extends LocaledDataVO {

	private static final long serialVersionUID = 1L;
}
