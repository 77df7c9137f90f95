/*
 * Declares an XML root type, quizAttemptVO, with no fields, so it marshals as an empty element.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "quizAttemptVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class QuizAttemptVO {
	
}
